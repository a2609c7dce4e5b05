// Stands for androidx.compose.material3's Kotlin API: the widgets, their Defaults colours and MaterialTheme, emitting through standin.ui.Ui.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import standin.ui.Ui
import uistandin.ComponentColors

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: uistandin.TextStyle? = null,
) {
    Ui.text(currentComposer, text, modifier, color.value.toLong(), style)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Ui.icon(currentComposer, imageVector, contentDescription, modifier, tint.value.toLong())
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Ui.button(currentComposer, "button", onClick, modifier, enabled, content)
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    // Same call as Button, so nothing marks this as outlined, unlike the library's bordered
    // OutlinedButton.
    Ui.button(currentComposer, "button", onClick, modifier, enabled, content)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ComponentColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // colors and contentPadding are dropped here; the library's TextButton applies both.
    Ui.button(currentComposer, "button", onClick, modifier, enabled, content)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Ui.iconButton(currentComposer, onClick, modifier, enabled, content)
}

@Composable
fun FilledIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ComponentColors? = null,
    content: @Composable () -> Unit,
) {
    // colors are dropped, whereas the library fills the container with them.
    Ui.iconButton(currentComposer, onClick, modifier, enabled, content)
}

object ButtonDefaults {
    @Composable
    fun textButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified): ComponentColors =
        ComponentColors("ButtonColors", containerColor.value.toLong(), contentColor.value.toLong(),
            Color.Unspecified.value.toLong(), Color.Unspecified.value.toLong())
}

object IconButtonDefaults {
    @Composable
    fun iconButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified): ComponentColors =
        ComponentColors("IconButtonColors", containerColor.value.toLong(), contentColor.value.toLong(),
            Color.Unspecified.value.toLong(), Color.Unspecified.value.toLong())
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    // color and contentColor are ignored; the library paints color, by default the scheme's
    // surface, and provides contentColor to its content.
    Ui.surface(currentComposer, modifier, null, content)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    singleLine: Boolean = false,
) {
    // singleLine is dropped; the library keeps the field to one line when it is set.
    Ui.textField(currentComposer, value, onValueChange, modifier, enabled, label, placeholder)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) {
    Ui.dialog(currentComposer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text)
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Ui.menu(currentComposer, expanded, onDismissRequest, modifier, content)
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable (() -> Unit)? = null,
    enabled: Boolean = true,
) {
    Ui.menuItem(currentComposer, text, onClick, modifier, leadingIcon, enabled)
}

/** ColorScheme: the Kotlin view of the provided scheme (uistandin.ColorScheme, read through LocalColorScheme). */
class ColorScheme internal constructor(private val scheme: uistandin.ColorScheme) {
    val background: Color get() = Color(scheme.n.toULong())
}

/** Typography: the Kotlin view of the provided type scale (uistandin.Typography, read through LocalTypography). */
class Typography internal constructor(private val styles: uistandin.Typography) {
    val headlineSmall: uistandin.TextStyle get() = styles.f
    val titleMedium: uistandin.TextStyle get() = styles.h
    val bodyLarge: uistandin.TextStyle get() = styles.j
    val bodyMedium: uistandin.TextStyle get() = styles.k
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable
        get() = ColorScheme(uistandin.ThemeLocals.LocalColorScheme.current as uistandin.ColorScheme)

    val typography: Typography
        @Composable @ReadOnlyComposable
        get() = Typography(uistandin.ThemeLocals.LocalTypography.current as uistandin.Typography)
}
