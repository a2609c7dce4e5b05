// Stands for androidx.compose.foundation.text.selection.HandleReferencePoint under its R8 name.
package V;

/** Which point of the handle the popup is anchored at. */
public enum d_2 {
    TopLeft,
    TopRight
}
