// Stands for androidx.compose.foundation.shape.RoundedCornerShape: the uistandin.Shape rounded marker.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): uistandin.Shape = uistandin.Shape.rounded(size.value)
