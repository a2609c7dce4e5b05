// Stands for androidx.compose.ui.graphics Path, PathEffect, StrokeCap and Canvas: c0.k_2 is the Path, c0.l_2 the PathEffect.
package androidx.compose.ui.graphics

/** Path; the implementation is c0.k_2 (AndroidPath over android.graphics.Path). */
interface Path {
    fun moveTo(x: Float, y: Float)

    fun lineTo(x: Float, y: Float)

    fun close()
}

fun Path(): Path = c0.k_2()

/** PathEffect; the implementation is c0.l_2 (over an android.graphics.PathEffect). */
interface PathEffect {
    companion object {
        fun dashPathEffect(intervals: FloatArray, phase: Float = 0f): PathEffect =
            c0.l_2(android.graphics.DashPathEffect(intervals, phase))
    }
}

/** How a stroke's ends look. */
@JvmInline
value class StrokeCap(val value: Int) {
    override fun toString(): String = when (value) {
        0 -> "Butt"
        1 -> "Round"
        else -> "Square"
    }

    companion object {
        val Butt: StrokeCap = StrokeCap(0)
        val Round: StrokeCap = StrokeCap(1)
        val Square: StrokeCap = StrokeCap(2)
    }
}

/** Canvas: the drawContext's canvas, over the recording android.graphics.Canvas of uistandin. */
interface Canvas

internal class AndroidCanvas(val internalCanvas: android.graphics.Canvas) : Canvas

/** Canvas.nativeCanvas. */
val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).internalCanvas
