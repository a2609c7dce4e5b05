/*
 * Decides whether the camera tools can run by moving a shared ArGate state out of Checking. It
 * waits for a settled ARCore availability answer, then reports a Problem for incapable devices or
 * NeedsInstall when isArCoreGoogleInstalled returns nonzero. Otherwise it calls requestInstall.
 * installRequested persists between calls, so a later call after an install prompt is treated as a
 * follow-up.
 */
package app.ar

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.ar.core.ArCoreApk
import kotlinx.coroutines.delay

internal suspend fun arCoreCheck(
    context: Context,
    activity: Activity,
    state: MutableState<ArGate>,
    installRequested: MutableState<Boolean>,
) {
    // Once a final state is set, further calls return without doing anything.
    if (state.value !is ArGate.Checking) return

    var availability = ArCoreApk.getInstance().checkAvailability(context)
    // checkAvailability can report a transient answer while it is still
    // querying, so it is asked again every 200 ms, at most 25 times (~5 seconds).
    var attempts = 0
    while (availability.isTransient && attempts < 25) {
        delay(200)
        availability = ArCoreApk.getInstance().checkAvailability(context)
        attempts++
    }

    if (availability == ArCoreApk.Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE) {
        state.value = ArGate.Problem(
            "This phone does not support ARCore, which the camera tools need. " +
                    "Typing room sizes, the plan, Sweet Home 3D export and the concrete " +
                    "and dirt calculator all still work."
        )
        return
    }

    if (isArCoreGoogleInstalled(context) != 0) {
        state.value = ArGate.NeedsInstall
        return
    }

    state.value = try {
        // The second argument is true only until a prompt has been requested. After
        // INSTALL_REQUESTED the state stays Checking, so a later call repeats the whole check.
        when (ArCoreApk.getInstance().requestInstall(activity, !installRequested.value)) {
            ArCoreApk.InstallStatus.INSTALL_REQUESTED -> {
                installRequested.value = true
                ArGate.Checking
            }
            else -> ArGate.Ready
        }
    } catch (e: Exception) {
        // Any exception from requestInstall becomes a Problem; trim drops the trailing space when
        // the message is null.
        ArGate.Problem(
            "Google Play Services for AR is needed to measure with the camera. ${e.message.orEmpty()}".trim()
        )
    }
}
