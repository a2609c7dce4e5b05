// Stands for androidx.compose.ui.graphics.vector.ImageVector (renamed alias type).
package vectors;

/** Alias type; the values are uistandin objects that implement it. */
public interface ImageVector {
}
