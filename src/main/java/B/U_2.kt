// Stands for a restart lambda (R8-merged lambda class) of a column layout, ContentColumn in ScreenComposablesKt.
package B

import app.ui.main.ContentColumn

/** Recomposes ContentColumn with the arguments it was called with; kind is the merged lambda's case (0). */
class U_2(
    private val changed: Int,
    private val kind: Int,
    private val modifier: V.q_2,
    private val content: R.a_2,
) : R1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        ContentColumn(modifier, content, p1 as J.p_2, J.d_2.S(changed or 1))
        return Unit
    }
}
