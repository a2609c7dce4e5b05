// Stands for androidx.compose.ui.unit: Dp (value class), dp, IntSize (packed value class) and Density.
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

inline val Int.dp: Dp get() = Dp(this.toFloat())

inline val Float.dp: Dp get() = Dp(this)

inline val Double.dp: Dp get() = Dp(this.toFloat())

/** Width and height in pixels, packed as in Compose (width in the upper 32 bits). */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()

    val height: Int get() = (packedValue and 0xFFFFFFFFL).toInt()

    override fun toString(): String = "$width x $height"

    companion object {
        val Zero: IntSize = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

/** Density: pixels per dp and the font scale. Every Density is also the Java stand-in's density (O0.b_2). */
interface Density : O0.b_2 {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    override fun a(): Float = density
}

private class DensityImpl(override val density: Float, override val fontScale: Float) : Density {
    override fun toString(): String = "Density(density=$density, fontScale=$fontScale)"
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)
