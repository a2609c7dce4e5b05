// Stands for androidx.compose.ui.layout.onSizeChanged: an element that keeps the callback (nothing is measured, so it never fires).
@file:JvmName("OnRemeasuredModifierKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import standin.ui.Mod

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = Mod.with(this, "onSizeChanged", onSizeChanged)
