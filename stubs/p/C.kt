// Stands for foundation.gestures' DragGestureDetectorKt (drag, awaitLongPressOrCancellation, the mouse slop ratio) under its R8 name.
package p

import n0.B_2
import n0.j_2
import n0.q_2
import n0.s_2

/** a = mouseToTouchSlopRatio, b(scope, id) = awaitLongPressOrCancellation, c(scope, id, onDrag) = drag. */
object C {
    /** Mouse slop (0.125 dp) over the default touch slop (18 dp). */
    @JvmField
    val a: Float = 0.125f / 18f

    /** Android's default long-press timeout. */
    private const val LONG_PRESS_TIMEOUT_MILLIS = 400L

    /** The pointer's change once it has been held for the long-press timeout; null when it lifts or leaves first. */
    @JvmStatic
    suspend fun b(scope: B_2, pointerId: Long): s_2? {
        val downTime = scope.h.u.a.firstOrNull { it.a == pointerId }?.b
        while (true) {
            val change = scope.c(j_2.Main).a.firstOrNull { it.a == pointerId } ?: return null
            if (q_2.a(change)) {
                return null
            }
            if (change.b - (downTime ?: change.b) >= LONG_PRESS_TIMEOUT_MILLIS) {
                return change
            }
        }
    }

    /** Calls onDrag for each move of the pointer; true when it ends with the pointer lifted, false when it is lost. */
    @JvmStatic
    suspend fun c(scope: B_2, pointerId: Long, onDrag: Function1<s_2, Any?>): Boolean {
        var pointer = pointerId
        while (true) {
            val changes = scope.c(j_2.Main).a
            val change = changes.firstOrNull { it.a == pointer } ?: changes.firstOrNull { it.d } ?: return false
            if (q_2.a(change)) {
                return true
            }
            if (change.c != change.g) {
                onDrag.invoke(change)
            }
            pointer = change.a
        }
    }
}
