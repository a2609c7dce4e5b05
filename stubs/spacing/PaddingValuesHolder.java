// Stands for foundation.layout.PaddingValues as the lazy list's contentPadding (renamed).
package spacing;

/** Alias type (nothing is laid out or scrolled here, so it carries no members). */
public interface PaddingValuesHolder {
}
