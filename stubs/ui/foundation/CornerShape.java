// Stands for androidx.compose.ui.graphics.Shape (renamed alias type).
package ui.foundation;

/** Alias type; the values are uistandin objects that implement it. */
public interface CornerShape {
}
