// Stands for androidx.activity.SystemBarStyle (R8 folded the transparent scrims away: (nightMode, detectDarkMode)).
package b;

/** A system bar style: the night mode it was made for and the check that tells whether the bar is dark. */
public final class H_2 {
    /** UiModeManager's MODE_NIGHT_AUTO (0), MODE_NIGHT_NO (1) or MODE_NIGHT_YES (2). */
    public final int a;
    /** detectDarkMode: (Resources) -> Boolean. */
    public final S1.j_2 b;

    public H_2(int nightMode, S1.j_2 detectDarkMode) {
        this.a = nightMode;
        this.b = detectDarkMode;
    }

    /** The bar colour: the scrims are transparent in every style the app makes. */
    int scrim(boolean dark) {
        return android.graphics.Color.TRANSPARENT;
    }
}
