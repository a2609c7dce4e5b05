/*
 * Holds two entry points of the camera screen that forward to bodies built elsewhere: MeasurePanel
 * builds MeasureContent and runs it in the current composition, and drawMeasureOverlay builds
 * ChartDrawer and draws with it. Both pass every MutableState or State argument through
 * StateBox.over and hand the rest on unchanged.
 */
package app.ar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.RecordingScope
import app.model.LengthFormat
import app.model.Measurement
import app.actions.ActionQueue
import app.project.ProjectStore
import standin.StateBox

/** The bottom panel of the camera screen: readout, hints, tools and the measure button (the body is MeasureContent). */
@Composable
fun MeasurePanel(
    renderer: ArRenderer,
    session: MeasureSession,
    units: MutableState<LengthFormat>,
    showSettings: MutableState<Boolean>,
    nav: ActionQueue,
    target: MeasureTarget?,
    store: ProjectStore,
    projects: State<*>,
    toast: MutableState<String?>,
    saved: MutableState<Boolean>,
    showNameRoom: MutableState<Boolean>,
    sessionNumber: Int,
    pending: MutableState<Measurement?>,
    fillTarget: FieldItem?,
    accuracyTarget: MeasureKey?
) {
    // The caller's composer is passed, so the panel's content becomes part of this composition; a
    // changed mask of 0 gives MeasureContent no hints about which arguments stayed the same.
    MeasureContent(
        renderer, session, StateBox.over(units), StateBox.over(showSettings), nav, target, store,
        StateBox.over(projects), StateBox.over(toast), StateBox.over(saved), StateBox.over(showNameRoom),
        sessionNumber, StateBox.over(pending), fillTarget, accuracyTarget
    ).k(currentComposer, 0)
}

/** Draws the measuring overlay over the camera picture (the body is ChartDrawer). */
fun DrawScope.drawMeasureOverlay(
    renderer: ArRenderer,
    session: MeasureSession,
    density: Float,
    showTarget: Boolean,
    guideBox: LoupeState?,
    units: MutableState<LengthFormat>
) {
    // When the receiver is a RecordingScope, ChartDrawer draws into that scope's scope; any other
    // DrawScope is used directly.
    ChartDrawer(renderer, session, density, showTarget, guideBox, StateBox.over(units)).m((this as? RecordingScope)?.scope ?: this)
}
