// Stands for ui.graphics.GraphicsContext (LocalGraphicsContext's value; renamed).
package graphics;

/** Alias type (nothing is laid out or scrolled here, so it carries no members). */
public interface GraphicsHost {
}
