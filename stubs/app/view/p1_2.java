// Stands for androidx.compose.ui.platform.WrappedComposition (a view's Composition) under its R8 name: e() = dispose().
package app.view;

/** A composition that can be disposed. */
public class p1_2 {
    private final androidx.compose.runtime.Composition composition;

    public p1_2(androidx.compose.runtime.Composition composition) {
        this.composition = composition;
    }

    /** Composition.dispose(). */
    public void e() {
        if (composition != null) {
            composition.dispose();
        }
    }
}
