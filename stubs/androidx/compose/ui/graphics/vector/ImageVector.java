// Stands for androidx.compose.ui.graphics.vector.ImageVector (alias type; uistandin.ImageVector implements it).
package androidx.compose.ui.graphics.vector;

/** Alias type; the values are uistandin objects that implement it. */
public interface ImageVector {
}
