package app.floorplan

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.model.Project
import app.model.Room
import app.project.Settings
import app.ui.main.pushHistory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A dialog button's label. */
private class ButtonLabel(private val text: String) : R1.f {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as J.p_2
        if (((p3 as Number).toInt() and 17) == 16 && composer.B()) {
            composer.P()
        } else {
            G.g3.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}

/** A text button with [label] that runs [onClick]. */
private fun textButton(label: String, onClick: R1.a_2, composer: J.p_2) {
    G.O1_2.j(onClick, null, false, null, null, null, R.a_2(label.hashCode(), ButtonLabel(label), true), composer, 805306368, 510)
}

/**
 * Texts of the plan's wall dialogs: kind 0 the title of the corner dialog, 1 its question, 2 the
 * title of the wall sheet (length, doors and windows). [index] is the corner or wall index.
 */
class WallDialogText(private val room: Room, private val index: Int, private val kind: Int) : R1.e_2 {
    constructor(index: Int, room: Room) : this(room, index, 0)

    override fun k(p1: Any?, p2: Any?): Any? {
        val composer = p1 as J.p_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.P()
            return Unit
        }
        val text = when (kind) {
            0 -> "Corner " + (index + 1)
            1 -> "Remove this corner of " + room.name + "? The two walls that meet here become one wall, and the doors and windows on them are removed."
            else -> "Wall " + (index + 1) + " of " + room.name
        }
        G.g3.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        return Unit
    }
}

/** The corner dialog's confirm button: removes the corner (RemoveWallAction) as one undoable change. */
class WallEditConfirm(
    private val index: Int,
    private val projectState: J.b0_2<*>,
    private val draftState: J.b0_2<*>,
    private val dialogState: J.b0_2<*>,
    private val onCommit: R1.c_2,
    private val undoStack: T.v_2,
    private val redoStack: T.v_2,
    private val project: Project,
    private val room: Room,
) : R1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val composer = p1 as J.p_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.P()
            return Unit
        }
        val onRemove = RemoveWallAction(index, projectState, draftState, dialogState, onCommit, undoStack, redoStack, project, room)
        textButton("Remove corner", onRemove, composer)
        return Unit
    }
}

/**
 * The turn-room dialog's confirm button: the turned draft becomes the project as one undoable
 * change (pushHistory clears the draft) and the dialog closes.
 */
class RoomRenameConfirm(
    private val projectState: J.b0_2<*>,
    private val draftState: J.b0_2<*>,
    private val showState: J.b0_2<*>,
    private val onCommit: R1.c_2,
    private val undoStack: T.v_2,
    private val redoStack: T.v_2,
) : R1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val composer = p1 as J.p_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.P()
            return Unit
        }
        val onDone = object : R1.a_2 {
            override fun c(): Any? {
                @Suppress("UNCHECKED_CAST")
                val show = showState as J.b0_2<Any?>
                val draft = draftState.value as Project?
                if (draft != null) {
                    @Suppress("UNCHECKED_CAST")
                    pushHistory(undoStack, redoStack, onCommit, projectState, draftState as J.b0_2<Any?>, draft)
                }
                show.value = false
                return Unit
            }
        }
        textButton("Done", onDone, composer)
        return Unit
    }
}

/**
 * The floor plan's pointerInput block: every gesture is read by a [MoveSolver] over the plan's
 * states (pan and zoom, dragging rooms and corners, taps for the current tool).
 */
@Suppress("UNCHECKED_CAST")
class PlanGestures(
    private val settings: Settings,
    private val viewState: J.b0_2<*>,
    private val projectState: J.b0_2<*>,
    private val selectedRoomState: J.b0_2<*>,
    private val toolState: J.b0_2<*>,
    private val draftState: J.b0_2<*>,
    private val linkedState: J.b0_2<*>,
    private val undoStack: T.v_2,
    private val redoStack: T.v_2,
    private val onCommit: R1.c_2,
    private val hintState: J.b0_2<*>,
    private val cornerState: J.b0_2<*>,
    private val wallState: J.b0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : R1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val solver = MoveSolver(
            settings, viewState as MutableState<PlanView?>, projectState as MutableState<Project>,
            selectedRoomState as MutableState<String?>, toolState as MutableState<PuzzleAction>,
            draftState as MutableState<Project?>, linkedState as MutableState<Boolean>,
            undoStack, redoStack, onCommit,
            hintState as MutableState<String?>, cornerState as MutableState<Pair<String, Int>?>,
            wallState as MutableState<Pair<String, Int>?>,
        )
        val block: suspend PointerInputScope.() -> Unit = { awaitEachGesture { solver(this) } }
        return block.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
    }
}
