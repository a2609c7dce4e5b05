// Stands for androidx.compose.foundation's Kotlin API: Canvas, background, ScrollState, rememberScrollState, verticalScroll.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawScopeOf
import standin.ui.Modifiers
import standin.ui.Ui

/** Canvas: a canvas node that keeps onDraw; the node's draw takes any recording DrawScope (as the Java Canvas nodes do). */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Ui.canvas(currentComposer, modifier, { scope: Any? -> drawScopeOf(scope).onDraw() })
}

fun Modifier.background(color: Color, shape: uistandin.Shape = uistandin.Shape.Rectangle): Modifier =
    a_2.a(this, color.value.toLong(), shape)

/** ScrollState (standin.ui.ScrollState). */
typealias ScrollState = standin.ui.ScrollState

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = Modifiers.verticalScroll(this, state)
