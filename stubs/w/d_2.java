// Stands for androidx.compose.ui.graphics.Shape (renamed alias type).
package w;

/** Alias type; the values are uistandin objects that implement it. */
public interface d_2 {
}
