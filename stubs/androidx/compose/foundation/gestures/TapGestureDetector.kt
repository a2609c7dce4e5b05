// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures).
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * detectTapGestures: a tap (down and up without moving past the slop) goes to onTap; with onDoubleTap, a second
 * down within 300 ms of the first up makes a double tap instead. Positions are boxed as b0.c_2. Long presses
 * and onPress are not followed.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Any?) -> Any?)? = null,
    onLongPress: ((Any?) -> Any?)? = null,
    onPress: Function3<Any?, Any?, Any?, Any?>? = null,
    onTap: ((Any?) -> Any?)? = null,
) {
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        val up = awaitTapUp(down) ?: return@awaitEachGesture
        if (onDoubleTap != null) {
            val second = awaitPointerEvent().changes[0]
            if (second.pressed && !second.previousPressed && second.uptimeMillis - up.uptimeMillis < 300) {
                second.consume()
                val secondUp = awaitTapUp(second)
                if (secondUp != null) {
                    onDoubleTap(b0.c_2(secondUp.position.packedValue))
                    return@awaitEachGesture
                }
            }
        }
        onTap?.invoke(b0.c_2(up.position.packedValue))
    }
}

/** The up of a tap, or null when the pointer moved past the touch slop or another handler consumed it. */
private suspend fun AwaitPointerEventScope.awaitTapUp(down: PointerInputChange): PointerInputChange? {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return null
        if (change.isConsumed || (change.position - down.position).getDistance() > viewConfiguration.touchSlop) {
            return null
        }
        if (!change.pressed) {
            return change
        }
    }
}
