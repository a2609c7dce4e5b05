// Stands for androidx.compose.ui.platform CompositionLocals (R8-merged holder under an app-looking package).
package app.view;

/** f = LocalDensity, q = LocalLayoutDirection. */
public final class k0_2 {
    private k0_2() {
    }

    public static final J.T0_2 f = uistandin.UiLocals.LocalDensity;
    public static final J.T0_2 q = uistandin.UiLocals.LocalLayoutDirection;
}
