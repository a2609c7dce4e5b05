package app.ar

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

/** Where the camera screen's entry check stands: checking, waiting for the camera permission, refused with a reason, or ready. */
sealed class ArGate {
    object Checking : ArGate()
    object NeedsInstall : ArGate()
    object Ready : ArGate()
    data class Problem(val text: String) : ArGate()
}

/**
 * The camera permission check of arCoreCheck: 0 (PackageManager.PERMISSION_GRANTED) when the app
 * may use the camera, nonzero when the user still has to allow it.
 */
internal fun isArCoreGoogleInstalled(context: Context): Int =
    if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) 0 else -1
