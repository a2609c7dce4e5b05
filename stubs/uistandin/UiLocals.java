// Stands for androidx.compose.ui.platform's LocalDensity and LocalLayoutDirection (real runtime CompositionLocals).
package uistandin;

/** The one LocalDensity and the one LocalLayoutDirection; every alias holder points at these objects. */
public final class UiLocals {
    private UiLocals() {}

    /** LocalDensity; default 1 px per dp, font scale 1 (nothing is measured here). */
    public static final J.T0_2 LocalDensity = new J.T0_2(() -> new Density(1f, 1f));

    /** LocalLayoutDirection; default Ltr. */
    public static final J.T0_2 LocalLayoutDirection = new J.T0_2(() -> O0.k_2.Ltr);
}
