// Stands for androidx.compose.ui.geometry: Offset (packed-long value class, as uistandin.Geometry packs it) and Rect.
package androidx.compose.ui.geometry

import uistandin.Geometry

/** A point or vector: x in the upper 32 bits, y in the lower (Float bits), as in Compose. */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Geometry.first(packedValue)

    val y: Float get() = Geometry.second(packedValue)

    fun getDistance(): Float = Math.sqrt((x * x + y * y).toDouble()).toFloat()

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)

    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)

    override fun toString(): String = Geometry.offsetToString(packedValue)

    companion object {
        val Zero: Offset = Offset(0f, 0f)
        val Unspecified: Offset = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(Geometry.offset(x, y))

/** A rectangle by its edges, in pixels. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    /** The overlap of the two rectangles (empty-or-inverted when they do not overlap, as in Compose). */
    fun intersect(other: Rect): Rect = Rect(
        maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom)
    )
}
