// Stands for androidx.compose.ui.graphics.Shape (renamed alias type).
package graphics;

/** Alias type; the values are uistandin objects that implement it. */
public interface Shape {
}
