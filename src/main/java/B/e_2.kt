// Stands for the restart lambda of foundation.text.selection's SelectionHandle (LayoutDirectionBox in ScreenComposablesKt).
package B

import app.ui.main.LayoutDirectionBox

/** Recomposes LayoutDirectionBox with the arguments it was called with. */
class e_2(
    private val state: o_2,
    private val isStart: Boolean,
    private val direction: N0.h_2,
    private val reversed: Boolean,
    private val offset: Long,
    private val modifier: V.q_2,
    private val changed: Int,
) : R1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        LayoutDirectionBox(state, isStart, direction, reversed, offset, modifier, p1 as J.p_2, J.d_2.S(changed or 1))
        return Unit
    }
}
