package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.actions.ActionQueue
import app.floorplan.ActionLambda
import app.floorplan.WallEditorContent2
import app.measure.UiHelpers
import app.panels.PanelNone

/**
 * The app's root: the back stack (starting at home), the home tab, the what's-new notes not seen
 * yet, and the back button; the nav host shows the top route. Back pops the stack, or on home goes
 * to the first tab; on the first tab of home it leaves the app.
 */
@Composable
fun AppRoot() {
    val context = LocalContext.current
    val queue = remember { ActionQueue(PanelNone.INSTANCE) }
    val tab = remember { J.d_2.H(0) }
    val notes = remember { J.d_2.I(UiHelpers.showWhatsNew(context), J.V_2.i) }
    BackHandler(enabled = queue.stack.size > 1 || tab.g() != 0) { ActionLambda(queue, 16, tab).c() }
    WallEditorContent2(queue.stack, queue, context, tab, notes).k(currentComposer, 0)
}
