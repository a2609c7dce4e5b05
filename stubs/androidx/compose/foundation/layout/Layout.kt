// Stands for androidx.compose.foundation.layout's Kotlin API: Row, Column, Box, their scopes, Arrangement, PaddingValues and the size/padding/inset modifiers.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.ui.LayoutPolicy
import standin.ui.Mod
import standin.ui.Modifiers
import standin.ui.Scopes
import standin.ui.Ui

/** RowScope; the instance is r.e0_2.a (RowScopeInstance). */
interface RowScope {
    /**
     * Only weight is declared, unlike Compose's RowScope, which also offers align and alignBy.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Scopes.weight(this, weight, fill)
}

/** ColumnScope; the instance is standin.ui.Scopes.COLUMN. */
interface ColumnScope {
    /**
     * Only weight is declared, unlike Compose's ColumnScope, which also offers align and alignBy.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Scopes.weight(this, weight, fill)
}

/** BoxScope; the instance is a_2.a (BoxScopeInstance). */
interface BoxScope {
    /**
     * Only align is declared, while Compose's BoxScope also offers matchParentSize.
     */
    fun Modifier.align(alignment: uistandin.Alignment): Modifier = Scopes.align(this, alignment)
}

/** Arrangement: the markers the Kotlin screens pass (spacedBy is r.IntrinsicMeasureBlock, as the Java side builds it). */
object Arrangement {
    val Start: uistandin.Arrangement = uistandin.Arrangement.Start
    val Top: uistandin.Arrangement = uistandin.Arrangement.Top

    fun spacedBy(space: Dp): uistandin.Arrangement = r.IntrinsicMeasureBlock(space.value)
}

/** PaddingValues (uistandin.PaddingValues; r.X_2 is the concrete class). */
typealias PaddingValues = uistandin.PaddingValues

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    r.X_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: uistandin.Arrangement = Arrangement.Start,
    verticalAlignment: uistandin.Alignment = uistandin.Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    Ui.node(composer, 0x526f7720, "row", modifier, { it.policy = LayoutPolicy.row(horizontalArrangement, verticalAlignment) }) {
        Ui.slot(composer, content, r.e0_2.a)
    }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: uistandin.Arrangement = Arrangement.Top,
    horizontalAlignment: uistandin.Alignment = uistandin.Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    Ui.node(composer, 0x436f6c20, "column", modifier, { it.policy = LayoutPolicy.column(verticalArrangement, horizontalAlignment) }) {
        Ui.slot(composer, content, Scopes.COLUMN)
    }
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit = {}) {
    val composer = currentComposer
    // Unlike Compose's Box, no contentAlignment or propagateMinConstraints can be passed, so the
    // policy always gets null and false.
    Ui.node(composer, 0x426f7820, "box", modifier, { it.policy = LayoutPolicy.box(null, false) }) {
        Ui.slot(composer, content, a_2.a)
    }
}

fun Modifier.padding(all: Dp): Modifier = b_2.g(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = b_2.h(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    b_2.j(this, start.value, top.value, end.value, bottom.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier =
    Mod.chain(this, if (fraction == 1f) FillElement.WIDTH else FillElement("Width", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    Mod.chain(this, if (fraction == 1f) FillElement.SIZE else FillElement("Size", fraction))

fun Modifier.statusBarsPadding(): Modifier = Modifiers.insets(this, "statusBarsPadding")

fun Modifier.navigationBarsPadding(): Modifier = Modifiers.insets(this, "navigationBarsPadding")
