// Stands for androidx.compose.ui.input.pointer.PointerEventKt under its R8 name.
package n0;

/** a = changedToUpIgnoreConsumed, b = changedToUp. */
public final class q_2 {
    private q_2() {
    }

    public static boolean a(s_2 change) {
        return change.h && !change.d;
    }

    public static boolean b(s_2 change) {
        return !change.consumed && change.h && !change.d;
    }
}
