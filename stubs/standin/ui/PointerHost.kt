// Stands for Compose UI's pointer-input node (SuspendingPointerInputModifierNodeImpl): it runs one pointerInput
// block and hands it the pointer events that a driver sends, as a touch screen would.
package standin.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The block starts at once (its coroutine runs on the caller's thread); [send] resumes it with the next event.
 * One object is both the PointerInputScope the block receives and the AwaitPointerEventScope it reads from.
 */
class PointerHost(override val density: Float, block: Any?) : PointerInputScope, AwaitPointerEventScope, scene.SceneScope {
    override val fontScale: Float get() = 1f
    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
        override val touchSlop: Float get() = 8f * density
    }
    private var waiting: Continuation<PointerEvent>? = null
    private val last = LinkedHashMap<Long, PointerInputChange>()
    private var time = 0L

    /** True while a pointer of the last event is down. */
    val anyPressed: Boolean get() = last.values.any { it.pressed }

    init {
        standin.Fns.call2(block, this, standin.Cont.of(Continuation<Any?>(EmptyCoroutineContext) { it.getOrThrow() }))
    }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = suspendCoroutine { waiting = it }

    /** One event 16 ms after the last: the pointers ids[i] are down at (xs[i], ys[i]); one that was down and is not listed lifts. */
    fun send(ids: LongArray, xs: FloatArray, ys: FloatArray) {
        time += 16
        val changes = ArrayList<PointerInputChange>()
        for ((id, prev) in last) {
            if (id !in ids && prev.pressed) {
                changes += PointerInputChange(id, time, prev.position, false, prev.uptimeMillis, prev.position, true)
            }
        }
        ids.forEachIndexed { i, id ->
            val prev = last[id]
            val at = Offset(xs[i], ys[i])
            changes += PointerInputChange(id, time, at, true, prev?.uptimeMillis ?: time, prev?.position ?: at, prev?.pressed ?: false)
        }
        changes.sortBy { it.id }
        last.clear()
        changes.forEach { last[it.id] = it }
        val resumed = waiting
        waiting = null
        resumed?.resume(PointerEvent(changes))
    }
}
