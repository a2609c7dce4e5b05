// Stands for the restart lambda of a selection handle's tap target (ClickableOverlay in ScreenComposablesKt).
package B

import app.ui.main.ClickableOverlay

/** Recomposes ClickableOverlay with the arguments it was called with. */
class g_2(
    private val modifier: V.q_2,
    private val onClick: R1.a_2,
    private val enabled: Boolean,
    private val changed: Int,
) : R1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        ClickableOverlay(modifier, onClick, enabled, p1 as J.p_2, J.d_2.S(changed or 1))
        return Unit
    }
}
