// Stands for androidx.compose.ui.Alignment (renamed alias type).
package V;

/** Alias type; the values are uistandin objects that implement it. */
public interface Rounding {
}
