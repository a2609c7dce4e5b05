package app.ui.components;

/** Icon caches shared by the app's screens, each built on first use. */
public final class SharedUiKt {
    private SharedUiKt() {
    }

    /** Outlined.Info, the "what this means" icon of a diagnostics fact row. */
    public static i0.e_2 cachedOutlinedInfo;
}
