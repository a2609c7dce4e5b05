// Stands for androidx.compose.ui.window.PopupProperties (R8-trimmed constructor) under its R8 name.
package S0;

/** a = the flags (bit 0 focusable ...), b = dismissOnBackPress, c = dismissOnClickOutside. */
public final class C {
    public final int a;
    public final boolean b;
    public final boolean c;

    public C(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = flags;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
    }
}
