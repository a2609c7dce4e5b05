// Stands for androidx.compose.ui.Alignment (as a lazy list's horizontal/vertical alignment parameter; renamed).
package modifiers;

/** Alias type (nothing is laid out or scrolled here, so it carries no members). */
public interface Modifier3 {
}
