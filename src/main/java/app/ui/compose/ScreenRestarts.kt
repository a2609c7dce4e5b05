package app.ui.compose

import app.model.Project
import app.model.Room
import app.project.Settings
import app.ui.main.ChoiceChip
import app.ui.main.FeatureCard
import app.ui.main.OpeningEditorSheet

/** Recomposes ChoiceChip (the plan's notice chips) with the arguments it was called with. */
class RecomposeNotice(
    private val label: String,
    private val selected: Boolean,
    private val onClick: R1.a_2?,
    private val changed: Int,
    private val defaults: Int,
) : R1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        ChoiceChip(label, selected, onClick, p1 as J.p_2, J.d_2.S(changed or 1), defaults)
        return Unit
    }
}

/**
 * Recomposes one of the main screens file's composables with the arguments it was called with:
 * FeatureCard (kind 0) or OpeningEditorSheet (kind 1); the constructor used sets the kind.
 */
class RestartLambdas private constructor(private val kind: Int, private val args: Array<Any?>, private val changed: Int) :
    R1.e_2 {
    constructor(
        icon: i0.e_2, title: String, subtitle: String, modifier: V.q_2, text: String?, onClick: R1.a_2, changed: Int,
        defaults: Int,
    ) : this(0, arrayOf(icon, title, subtitle, modifier, text, onClick, defaults), changed)

    constructor(
        project: Project, room: Room, wallIndex: Int, settings: Settings, onDismiss: R1.a_2, onResult: R1.e_2,
        onAddOpening: R1.c_2, changed: Int,
    ) : this(1, arrayOf(project, room, wallIndex, settings, onDismiss, onResult, onAddOpening), changed)

    override fun k(p1: Any?, p2: Any?): Any? {
        val composer = p1 as J.p_2
        val flags = J.d_2.S(changed or 1)
        val a = args
        if (kind == 0) {
            FeatureCard(
                a[0] as i0.e_2, a[1] as String, a[2] as String, a[3] as V.q_2, a[4] as String?, a[5] as R1.a_2, composer,
                flags, a[6] as Int,
            )
        } else {
            OpeningEditorSheet(
                a[0] as Project, a[1] as Room, a[2] as Int, a[3] as Settings, a[4] as R1.a_2, a[5] as R1.e_2,
                a[6] as R1.c_2, composer, flags,
            )
        }
        return Unit
    }
}
