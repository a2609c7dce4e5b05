// Stands for androidx.compose.ui.graphics.vector.ImageVector (renamed alias type).
package i0;

/** Alias type; the values are uistandin objects that implement it. */
public interface e_2 {
}
