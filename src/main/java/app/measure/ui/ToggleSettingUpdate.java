package app.measure.ui;

import app.project.Settings;

import kotlin.jvm.internal.Intrinsics;
/**
 * Settings transform for one switch of the settings screen: field 0 is "Show millimeters"
 * (metricMm), 1 "Show wall lengths on the plan" (showWallLengths), 2 "Fun units" (funMode).
 */
public final class ToggleSettingUpdate implements functions.Function1 {
    public final int field;
    public final boolean value;

    public ToggleSettingUpdate(int field, boolean value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        Settings settings = (Settings) obj;
        Intrinsics.checkNotNullParameter(settings, "it");
        // Each mask keeps every field but the one this switch sets.
        switch (field) {
            case 0:
                return Settings.copy(settings, null, 0, value, false, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, false, false, false, null, null, null, 1048571);
            case 1:
                return Settings.copy(settings, null, 0, false, false, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, value, false, false, null, null, null, 1040383);
            default:
                return Settings.copy(settings, null, 0, false, false, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, false, value, false, null, null, null, 1015807);
        }
    }
}
