// Stand-in glue for ComponentActivity: the Android composition locals around setContent's root, and the activity's result registry.
@file:JvmName("ActivityHost")

package standin

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ACTION_REQUEST_PERMISSIONS
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.EXTRA_PERMISSIONS
import androidx.activity.result.contract.EXTRA_PERMISSION_GRANT_RESULTS
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * The root an activity composes: content (any Function2(composer, changed) dialect) inside the locals
 * AndroidComposeView provides (context, configuration, density, lifecycle owner).
 */
fun androidRoot(activity: Activity, content: Any?): Any {
    // Only these four locals are provided here, whereas Compose's own Android host also provides
    // others, such as LocalView and the saved-state registry owner.
    val root: @Composable () -> Unit = {
        val configuration = activity.resources.configuration
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalConfiguration provides configuration,
            LocalDensity provides Density(activity.resources.displayMetrics.density, configuration.fontScale),
            LocalLifecycleOwner provides (activity as LifecycleOwner),
        ) {
            Fns.call2(content, currentComposer, 0)
        }
    }
    return root
}

/** ComponentActivity's registry: permissions go through Activity.requestPermissions, other intents through startActivityForResult. */
class ActivityRegistry(private val activity: Activity) : ActivityResultRegistry() {
    override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: Any?) {
        val synchronous = contract.getSynchronousResult(activity, input)
        if (synchronous != null) {
            Handler(Looper.getMainLooper()).post { dispatchResult(requestCode, synchronous.value) }
            return
        }
        val intent = contract.createIntent(activity, input)
        if (intent.action == ACTION_REQUEST_PERMISSIONS) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS) ?: emptyArray(), requestCode)
        } else {
            // Unlike ComponentActivity, which passes the options bundle on and sends intent-sender
            // requests through startIntentSenderForResult, this stub ignores options and sends
            // every other intent here.
            activity.startActivityForResult(intent, requestCode)
        }
    }

    /** Activity.onRequestPermissionsResult, packed as androidx.activity packs it for the contract. */
    fun dispatchPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray): Boolean =
        dispatchResult(
            requestCode, Activity.RESULT_OK,
            Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults),
        )
}
