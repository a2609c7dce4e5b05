package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The gap that keeps a page's bottom button clear of the text above it. */
@Composable
fun BottomSpacer() {
    Box(Modifier.padding(top = 12.dp))
}
