// Stands for androidx.compose.ui.platform CompositionLocals (R8-merged holder under an app-looking package).
package app.view;

/** f = LocalDensity, q = LocalViewConfiguration (default: 8 px touch slop, 300 ms double-tap timeout). */
public final class k0_2 {
    private k0_2() {
    }

    public static final J.T0_2 f = uistandin.UiLocals.LocalDensity;
    public static final J.T0_2 q = new J.T0_2(() -> new S0_2() {
        @Override
        public float a() {
            return 8f;
        }

        @Override
        public long e() {
            return 300L;
        }
    });
}
