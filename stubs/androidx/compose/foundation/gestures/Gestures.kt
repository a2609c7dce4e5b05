// Stands for androidx.compose.foundation.gestures' awaitFirstDown, calculateCentroid and calculateCentroidSize (Compose's own arithmetic).
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed

/** Waits for an event in which every change went down (unconsumed, if required) and returns its first change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() })
    return event.changes[0]
}

/** The mean position of the pointers that were down before and now; Unspecified if none. */
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var centroid = Offset.Zero
    var count = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            centroid += if (useCurrent) change.position else change.previousPosition
            count++
        }
    }
    return if (count == 0) Offset.Unspecified else centroid / count.toFloat()
}

/** The mean distance of those pointers from their centroid; 0 if there is none. */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) {
        return 0f
    }
    var distance = 0f
    var weight = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            distance += (position - centroid).getDistance()
            weight++
        }
    }
    return distance / weight.toFloat()
}
