// Stands for ARCore's com.google.ar.core.ArCoreApk: the availability and install answers of the
// simulated device (SimWorld.setAvailability / setTransientChecks / setInstallAccepted).
package com.google.ar.core;

import android.app.Activity;
import android.content.Context;

import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException;

public class ArCoreApk {
    public enum Availability {
        UNKNOWN_ERROR, UNKNOWN_CHECKING, UNKNOWN_TIMED_OUT, UNSUPPORTED_DEVICE_NOT_CAPABLE,
        SUPPORTED_NOT_INSTALLED, SUPPORTED_APK_TOO_OLD, SUPPORTED_INSTALLED;

        /** An answer that may change soon; ask again. */
        public boolean isTransient() {
            return this == UNKNOWN_CHECKING;
        }
    }

    public enum InstallStatus {
        INSTALLED, INSTALL_REQUESTED
    }

    private static final ArCoreApk INSTANCE = new ArCoreApk();

    ArCoreApk() {
    }

    public static ArCoreApk getInstance() {
        return INSTANCE;
    }

    public Availability checkAvailability(Context context) {
        return SimWorld.checkAvailability();
    }

    /**
     * INSTALLED when ARCore is ready. Otherwise the simulated install prompt is shown (unless the
     * user declined before and userRequestedInstall is false, which throws) and INSTALL_REQUESTED
     * is returned; per SimWorld.setInstallAccepted the user then installs or declines.
     */
    public InstallStatus requestInstall(Activity activity, boolean userRequestedInstall)
            throws UnavailableDeviceNotCompatibleException, UnavailableUserDeclinedInstallationException {
        return SimWorld.requestInstall(userRequestedInstall);
    }
}
