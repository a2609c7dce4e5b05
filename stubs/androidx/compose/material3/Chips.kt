// Stands for androidx.compose.material3 FilterChip, emitting through standin.ui.Ui.chip.
@file:JvmName("ChipsKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.ui.Ui

/**
 * Compose's FilterChip also takes trailingIcon, colors, shape and border, which this stub has no
 * parameters for.
 */
@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: @Composable (() -> Unit)? = null,
) {
    Ui.chip(currentComposer, selected, onClick, label, modifier, enabled, leadingIcon)
}
