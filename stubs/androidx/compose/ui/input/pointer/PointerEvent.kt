// Stands for androidx.compose.ui.input.pointer's gesture-reading API: AwaitPointerEventScope, PointerEvent, PointerInputChange, PointerEventPass.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density

/** The three passes an event goes through. */
enum class PointerEventPass { Initial, Main, Final }

/** One pointer's state in an event; consume() marks it handled. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** An event: the changes of every pointer. */
class PointerEvent(val changes: List<PointerInputChange>)

/** Where a gesture reads its events; a stand-in host may never deliver one (awaitPointerEvent then just suspends). */
interface AwaitPointerEventScope : Density {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed
