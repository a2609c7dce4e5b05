// Stands for androidx.compose.ui.input.pointer.PointerEventPass under its R8 name.
package n0;

/** The three passes an event goes through. */
public enum j_2 {
    Initial,
    Main,
    Final
}
