package app.floorplan;

import app.project.ColorScheme;
import app.project.Settings;

import kotlin.jvm.internal.Intrinsics;
/**
 * Settings transform for the theme chips of the settings screen: the copy takes the chosen
 * {@link ColorScheme}. Kind 3 follows the three switches of
 * {@link app.measure.ui.ToggleSettingUpdate} (0-2).
 */
public final class ProjectUpdate implements functions.Function1 {
    public final int kind;
    public final ColorScheme theme;

    public ProjectUpdate(int kind, ColorScheme theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object obj) {
        Settings settings = (Settings) obj;
        Intrinsics.checkNotNullParameter(settings, "it");
        // 1048559 keeps every field but bit 4, the theme.
        return Settings.copy(settings, null, 0, false, false, theme, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, false, false, false, null, null, null, 1048559);
    }
}
