// Stands for androidx.activity.compose.rememberLauncherForActivityResult and ManagedActivityResultLauncher.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

/** The launcher a composable keeps; it forwards to the launcher registered while it is in the composition. */
class ManagedActivityResultLauncher<I, O> internal constructor(
    private val currentContract: State<ActivityResultContract<I, O>>,
) : ActivityResultLauncher<I>() {
    val contract: ActivityResultContract<I, O> get() = currentContract.value


    internal var launcher: ActivityResultLauncher<I>? = null

    override fun launch(input: I, options: Any?) {
        (launcher ?: throw IllegalStateException("Launcher has not been initialized")).launch(input, options)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    // The key is kept with remember, so a recreated activity gets a new key, unlike androidx,
    // where rememberSaveable keeps it.
    val key = remember { UUID.randomUUID().toString() }
    // The owner is found only by walking LocalContext's wrappers; androidx first reads
    // LocalActivityResultRegistryOwner.
    val registry = registryOwner(LocalContext.current)?.activityResultRegistry
        ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val managed = remember { ManagedActivityResultLauncher(currentContract) }
    DisposableEffect(registry, key, contract) {
        val registered = registry.register(key, contract) { currentOnResult.value(it) }
        managed.launcher = registered
        onDispose { registered.unregister() }
    }
    return managed
}

private fun registryOwner(context: Context): ActivityResultRegistryOwner? {
    var c: Context? = context
    while (c != null) {
        if (c is ActivityResultRegistryOwner) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}
