// Stands for androidx.compose.ui.layout.OnRemeasuredModifierKt under its R8 name: e = Modifier.onSizeChanged.
package androidx.compose.ui.layout;

/** onSizeChanged(modifier, onSizeChanged): an element that keeps the callback (nothing is measured, so it never fires). */
public final class a_2 {
    private a_2() {
    }

    public static standin.ui.Mod e(Object modifier, Object onSizeChanged) {
        return standin.ui.Mod.with(modifier, "onSizeChanged", onSizeChanged);
    }
}
