// Stands for androidx.compose.ui.viewinterop.AndroidView: a node that keeps factory and update (the view is never created).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.ui.Ui

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    Ui.node(currentComposer, 0x41566965, "androidView", modifier, {
        it.callbacks["factory"] = factory
        it.callbacks["update"] = update
    }, null)
}
