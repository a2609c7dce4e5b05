// Stands for ui.unit.LayoutDirection as a local's value (renamed).
package density;

/** Alias type (nothing is laid out or scrolled here, so it carries no members). */
public interface LayoutDir {
}
