// Stands for foundation's OverscrollEffect parameter of the lazy list (renamed).
package spacing;

/** Alias type (nothing is laid out or scrolled here, so it carries no members). */
public interface ScrollBox {
}
