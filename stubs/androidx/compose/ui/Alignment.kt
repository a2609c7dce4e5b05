// Stands for androidx.compose.ui.Alignment (its companion constants); the values are uistandin.Alignment markers.
package androidx.compose.ui

/** Alignment.Companion: the bias alignments the Kotlin screens name. */
object Alignment {
    val Center: uistandin.Alignment = uistandin.Alignment.Center
    val BottomCenter: uistandin.Alignment = uistandin.Alignment.BottomCenter
    val Top: uistandin.Alignment = uistandin.Alignment.Top
    val CenterVertically: uistandin.Alignment = uistandin.Alignment.CenterVertically
    val Start: uistandin.Alignment = uistandin.Alignment.Start
    val CenterHorizontally: uistandin.Alignment = uistandin.Alignment.CenterHorizontally
}
