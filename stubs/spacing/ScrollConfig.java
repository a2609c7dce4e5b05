// Stands for foundation's FlingBehavior parameter of the lazy list (renamed).
package spacing;

/** Alias type (nothing is laid out or scrolled here, so it carries no members). */
public interface ScrollConfig {
}
