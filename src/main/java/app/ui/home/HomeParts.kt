package app.ui.home

import app.actions.ActionQueue
import app.measure.ui.ListItemsContent
import app.measure.ui.ProjectListSingletons
import app.model.LengthFormat
import app.ui.main.ArCoreNotice
import app.ui.main.LabeledCheckbox

/**
 * The body of a Home feature card (the Camera tape and the Rooms cards): the icon, the title, the
 * subtitle and, when there is one, the action line such as "Opens on Distance". The card itself
 * is the click target. Only the kind the card builds (2) exists.
 */
class FeatureCardContent(
    private val icon: i0.e_2,
    private val title: String,
    private val subtitle: String,
    private val actionText: String?,
    private val kind: Int,
) : R1.f {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as J.p_2
        if (((p3 as Number).toInt() and 17) == 16 && composer.B()) {
            composer.P()
            return Unit
        }
        val base = V.n_2.a
        val typography = composer.l(G.p3.a) as G.o3
        val colors = composer.l(G.n0_2.a) as G.l0_2
        G.W0.a(icon, null, androidx.compose.foundation.layout.b_2.k(base, 16f, 16f, 16f, 0f, 0), colors.a, composer, 48, 0)
        g3(title, androidx.compose.foundation.layout.b_2.k(base, 16f, 8f, 16f, 0f, 0), 0L, typography.i, composer)
        g3(subtitle, androidx.compose.foundation.layout.b_2.k(base, 16f, 4f, 16f, if (actionText == null) 16f else 0f, 0), 0L, typography.j, composer)
        if (actionText != null) {
            g3(actionText, androidx.compose.foundation.layout.b_2.k(base, 16f, 8f, 16f, 16f, 0), colors.a, typography.l, composer)
        }
        return Unit
    }

    private fun g3(text: String, modifier: Any, color: Long, style: Any?, composer: J.p_2) {
        G.g3.b(text, modifier, color, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528)
    }
}

/** Recomposes [ArCoreNotice] with the arguments it was called with. */
class NoticeTextRestart(private val modifier: V.q_2, private val changed: Int, private val defaults: Int) : R1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        ArCoreNotice(modifier, p1 as J.p_2, J.d_2.S(changed or 1), defaults)
        return Unit
    }
}

/** Recomposes [LabeledCheckbox] with the arguments it was called with. */
class CheckboxRestart(
    private val label: String,
    private val checked: Boolean,
    private val onCheckedChange: R1.c_2,
    private val changed: Int,
    private val kind: Int,
) : R1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        LabeledCheckbox(label, checked, onCheckedChange, p1 as J.p_2, J.d_2.S(changed or 1))
        return Unit
    }
}

/**
 * The Projects tab's list: the explanatory card while there is no project, then one card per
 * project (ListItemsContent 0: the card opens the project).
 */
class ProjectListItems(
    private val projects: J.S0_2<*>,
    private val queue: ActionQueue,
    private val formatter: LengthFormat,
    private val kind: Int,
) : R1.c_2 {
    override fun m(p1: Any?): Any? {
        val scope = p1 as s.e_2
        val list = projects.value as List<*>
        if (list.isEmpty()) {
            s.e_2.a(scope, null, ProjectListSingletons.emptyHeader, 3)
        }
        scope.b(list.size, null, null, R.a_2(-632812321, ListItemsContent(list, queue, formatter, 0), true))
        return Unit
    }
}
