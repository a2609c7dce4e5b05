@file:JvmName("ThemeDefaults")

package app.ui.compose

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The accuracy test's send button: sends the readings when enabled. */
@Composable
fun actionButton(onClick: Function0<Any?>, modifier: Any? = Modifier, enabled: Boolean = true) {
    Button(onClick = { onClick() }, modifier = modifier as? Modifier ?: Modifier, enabled = enabled) { Text("Send") }
}
