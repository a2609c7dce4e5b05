// Stands for the restart lambda of foundation.text.selection's HandlePopup (R8-merged into ScreenComposablesKt).
package B

import app.ui.main.HandlePopup

/** Recomposes HandlePopup with the arguments it was called with; kind is the merged lambda's case (0). */
class a_2(
    private val position: o_2,
    private val alignment: V.d_2,
    private val content: R.a_2,
    private val changed: Int,
    private val kind: Int,
) : R1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        HandlePopup(position, alignment, content, p1 as J.p_2, J.d_2.S(changed or 1))
        return Unit
    }
}
