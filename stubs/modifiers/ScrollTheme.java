// Stands for foundation lazy list's Arrangement parameter (renamed).
package modifiers;

/** Alias type (nothing is laid out or scrolled here, so it carries no members). */
public interface ScrollTheme {
}
