// Stands for androidx.compose.ui.Alignment (renamed alias type).
package modifiers;

/** Alias type; the values are uistandin objects that implement it. */
public interface VerticalAlignment {
}
