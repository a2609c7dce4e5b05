// Stands for androidx.compose.ui.graphics.vector.ImageVector (renamed alias type).
package vector;

/** Alias type; the values are uistandin objects that implement it. */
public interface ImageVector {
}
