@file:JvmName("ThemeDefaults")

package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The report-sending part of the feedback form (FeedbackLayout) under the name the diagnostics and
 * accuracy-test cards call it by: buildReport gives their report, which is checked and sent.
 */
@Composable
fun actionButton(buildReport: Function0<Any?>, modifier: Any? = null, enabled: Boolean = true) {
    FeedbackLayoutKt.FeedbackLayout(buildReport as R1.a_2, modifier as? V.q_2 ?: V.n_2.a, enabled, currentComposer as J.p_2, 0, 0)
}
