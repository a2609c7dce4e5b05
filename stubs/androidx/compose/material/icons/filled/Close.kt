// Stands for androidx.compose.material.icons.filled.Close: the Filled.Close vector, built once with the Java vector stand-ins.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var cachedClose: ImageVector? = null

val Icons.Filled.Close: ImageVector
    get() = cachedClose ?: filledIcon("Filled.Close") {
        moveTo(19.0f, 6.41f)
        lineTo(17.59f, 5.0f)
        lineTo(12.0f, 10.59f)
        lineTo(6.41f, 5.0f)
        lineTo(5.0f, 6.41f)
        lineTo(10.59f, 12.0f)
        lineTo(5.0f, 17.59f)
        lineTo(6.41f, 19.0f)
        lineTo(12.0f, 13.41f)
        lineTo(17.59f, 19.0f)
        lineTo(19.0f, 17.59f)
        lineTo(13.41f, 12.0f)
        close()
    }.also { cachedClose = it }

/** materialIcon(name) { materialPath { ... } }: one black-filled path. */
internal fun filledIcon(name: String, path: uistandin.PathBuilder.() -> Unit): ImageVector {
    val builder = i0.d_2(name, false)
    val nodes = uistandin.PathBuilder(0).apply(path).nodes
    i0.d_2.a(builder, nodes, c0.S_2(uistandin.ColorValues.BLACK))
    return builder.b()
}
