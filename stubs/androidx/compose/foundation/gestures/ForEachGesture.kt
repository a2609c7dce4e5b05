// Stands for androidx.compose.foundation.gestures' awaitEachGesture (ForEachGestureKt).
@file:JvmName("ForEachGestureKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/** awaitEachGesture: the host delivers no pointer events, so no gesture ever starts and it waits for ever. */
@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitCancellation()
}
