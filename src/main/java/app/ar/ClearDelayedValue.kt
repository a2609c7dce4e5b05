/*
 * After 3.5 s, nulls the state only if it still holds key.
 */
package app.ar

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun clearDelayedValue(key: String, state: MutableState<String?>) {
    delay(3500)
    if (state.value == key) state.value = null
}
