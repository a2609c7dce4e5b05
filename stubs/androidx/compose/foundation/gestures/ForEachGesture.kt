// Stands for androidx.compose.foundation.gestures' awaitEachGesture (ForEachGestureKt).
@file:JvmName("ForEachGestureKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import standin.ui.PointerHost

/** awaitEachGesture: runs block for each gesture; the next one starts once every pointer is up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val host = this as PointerHost
    while (true) {
        host.block()
        while (host.anyPressed) {
            host.awaitPointerEvent()
        }
    }
}
