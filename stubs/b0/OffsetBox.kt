// Stands for Offset's unbox-impl from the Java stand-ins' boxed Offset (b0.c_2, a packed long in a to the Kotlin value class.
package b0

import androidx.compose.ui.geometry.Offset

/** The boxed Offset a Java stand-in returns (e.g. FrameState.projectPoint) as the Kotlin Offset. */
fun c_2.toOffset(): Offset = Offset(a)
