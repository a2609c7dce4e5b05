/*
 * Builds a table from ARCore availability constants to the case numbers 1 to 4, so a switch can
 * branch on fixed numbers rather than enum ordinals. Constants not listed keep 0.
 */
package app.project;

import com.google.ar.core.ArCoreApk;

public abstract class AvailabilitySwitchMap {
    public static final int[] $SwitchMap$com$google$ar$core$ArCoreApk$Availability;

    static {
        int[] switchMap = new int[ArCoreApk.Availability.values().length];
        // Each entry is guarded on its own, so a constant missing from the ARCore library at run
        // time skips only that entry and class initialisation still succeeds.
        try {
            switchMap[ArCoreApk.Availability.SUPPORTED_INSTALLED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[ArCoreApk.Availability.SUPPORTED_NOT_INSTALLED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[ArCoreApk.Availability.SUPPORTED_APK_TOO_OLD.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[ArCoreApk.Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$google$ar$core$ArCoreApk$Availability = switchMap;
    }
}
