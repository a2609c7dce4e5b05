// Stands for Offset's unbox-impl: the Java stand-ins' boxed Offset (b0.c_2, packed long in a) as the Kotlin value class.
package b0

import androidx.compose.ui.geometry.Offset

/** The boxed Offset a Java stand-in returns (e.g. FrameState.projectPoint) as the Kotlin Offset. */
fun c_2.toOffset(): Offset = Offset(a)
