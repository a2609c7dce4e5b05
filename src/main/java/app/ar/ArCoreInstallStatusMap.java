/*
 * Maps ArCoreApk.InstallStatus ordinals to case numbers: INSTALL_REQUESTED reads 1, and every
 * other status the loaded library declares reads 0.
 */
package app.ar;

import com.google.ar.core.ArCoreApk;

/** Switch lookup table for {@link ArCoreApk.InstallStatus}. */
public abstract class ArCoreInstallStatusMap {
    public static final int[] $SwitchMap$com$google$ar$core$ArCoreApk$InstallStatus;

    static {
        int[] statusMap = new int[ArCoreApk.InstallStatus.values().length];
        try {
            statusMap[ArCoreApk.InstallStatus.INSTALL_REQUESTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$ar$core$ArCoreApk$InstallStatus = statusMap;
    }
}
