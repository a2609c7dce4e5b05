// Stands for androidx.compose.ui.graphics.Shape (renamed alias type).
package app.ui.compose.shapes;

/** Alias type; the values are uistandin objects that implement it. */
public interface CornerShape {
}
