// Stands for androidx.compose.foundation.gestures.TransformGestureDetectorKt (detectTransformGestures).
@file:JvmName("TransformGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs

/**
 * detectTransformGestures: once the pointers have moved past the touch slop, each event's centroid, pan and
 * zoom change (offsets boxed as b0.c_2) go to onGesture; rotation is not followed and passes as 0.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (Any?, Any?, Any?, Any?) -> Any?,
) {
    awaitEachGesture {
        var zoom = 1f
        var pan = Offset.Zero
        var pastTouchSlop = false
        val touchSlop = viewConfiguration.touchSlop
        awaitFirstDown(requireUnconsumed = false)
        do {
            val event = awaitPointerEvent()
            val canceled = event.changes.any { it.isConsumed }
            if (!canceled) {
                val sizeNow = event.calculateCentroidSize(useCurrent = true)
                val sizeBefore = event.calculateCentroidSize(useCurrent = false)
                val zoomChange = if (sizeNow == 0f || sizeBefore == 0f) 1f else sizeNow / sizeBefore
                val centroidNow = event.calculateCentroid(useCurrent = true)
                val panChange = if (centroidNow == Offset.Unspecified) Offset.Zero else centroidNow - event.calculateCentroid(useCurrent = false)
                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    pan += panChange
                    val zoomMotion = abs(1 - zoom) * event.calculateCentroidSize(useCurrent = false)
                    // Unlike the library, rotation never counts toward passing the touch slop, and
                    // panZoomLock is ignored, so no pan/zoom lock is ever set.
                    pastTouchSlop = zoomMotion > touchSlop || pan.getDistance() > touchSlop
                }
                if (pastTouchSlop) {
                    val centroid = event.calculateCentroid(useCurrent = false)
                    if (zoomChange != 1f || panChange != Offset.Zero) {
                        onGesture(b0.c_2(centroid.packedValue), b0.c_2(panChange.packedValue), zoomChange, 0f)
                    }
                    event.changes.forEach { if (it.position != it.previousPosition) it.consume() }
                }
            }
        } while (!canceled && event.changes.any { it.pressed })
    }
}
