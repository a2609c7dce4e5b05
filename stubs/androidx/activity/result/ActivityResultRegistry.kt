// Stands for androidx.activity.result: ActivityResultLauncher, ActivityResultCallback, ActivityResultRegistry and its owner.
package androidx.activity.result

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

abstract class ActivityResultLauncher<I> {
    fun launch(input: I) = launch(input, null)

    abstract fun launch(input: I, options: Any?)

    abstract fun unregister()
}

interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}

/**
 * Keys registered launchers by request code and hands results back to their callbacks. As in androidx, a
 * launched key keeps its request code across re-registration, and a result that arrives while no callback
 * is registered waits for the next registration of its key.
 */
abstract class ActivityResultRegistry {
    private class Entry<O>(val callback: ActivityResultCallback<O>, val contract: ActivityResultContract<*, O>)

    private val keyToCode = HashMap<String, Int>()
    private val codeToKey = HashMap<Int, String>()
    private val entries = HashMap<String, Entry<*>>()
    private val launchedKeys = HashSet<String>()
    private val pendingResults = HashMap<String, (Entry<*>) -> Unit>()
    private var nextCode = 0x10000

    /** Starts the request of a launch; the answer comes back through dispatchResult. */
    abstract fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: Any?)

    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        val code = keyToCode.getOrPut(key) { nextCode++.also { codeToKey[it] = key } }
        val entry = Entry(callback, contract)
        entries[key] = entry
        pendingResults.remove(key)?.invoke(entry)
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I, options: Any?) {
                if (!entries.containsKey(key)) throw IllegalStateException("launch of an unregistered launcher ($key)")
                launchedKeys.add(key)
                try {
                    onLaunch(code, contract, input, options)
                } catch (e: Exception) {
                    launchedKeys.remove(key)
                    throw e
                }
            }

            override fun unregister() = this@ActivityResultRegistry.unregister(key)
        }
    }

    fun unregister(key: String) {
        if (key !in launchedKeys) {
            keyToCode.remove(key)?.let { codeToKey.remove(it) }
        }
        entries.remove(key)
    }

    /** An activity result: parsed by the launcher's contract and passed to its callback. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        dispatch(requestCode) { entry -> deliver(entry, resultCode, data) }

    /** A result known without an activity round trip. */
    fun <O> dispatchResult(requestCode: Int, result: O): Boolean =
        dispatch(requestCode) { entry ->
            @Suppress("UNCHECKED_CAST")
            (entry as Entry<O>).callback.onActivityResult(result)
        }

    private fun dispatch(requestCode: Int, deliver: (Entry<*>) -> Unit): Boolean {
        val key = codeToKey[requestCode] ?: return false
        launchedKeys.remove(key)
        val entry = entries[key]
        if (entry != null) deliver(entry) else pendingResults[key] = deliver
        return true
    }

    private fun <O> deliver(entry: Entry<O>, resultCode: Int, data: Intent?) {
        entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data))
    }
}
