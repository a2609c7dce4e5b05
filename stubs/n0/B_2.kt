// Stands for ui.input.pointer's SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (the AwaitPointerEventScope) under its R8 name.
package n0

import kotlinx.coroutines.awaitCancellation

/**
 * h = the pointer-input node (u = its current event), e() = viewConfiguration, c(pass) = awaitPointerEvent.
 * Nothing delivers pointer events here, so c suspends until the gesture's coroutine is cancelled.
 */
class B_2(@JvmField val h: Node, private val viewConfiguration: app.view.S0_2) {
    /** SuspendingPointerInputModifierNodeImpl: u = the event being dispatched. */
    class Node {
        @JvmField
        var u: i_2 = i_2(emptyList())
    }

    fun e(): app.view.S0_2 = viewConfiguration

    suspend fun c(pass: j_2): i_2 = awaitCancellation()
}
