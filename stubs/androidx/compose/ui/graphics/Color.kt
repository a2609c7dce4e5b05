// Stands for androidx.compose.ui.graphics.Color (value class over the packed colour of uistandin.ColorValues) and toArgb.
package androidx.compose.ui.graphics

import uistandin.ColorValues

/** A colour packed as in Compose (sRGB: ARGB in the upper 32 bits); value.toLong() is the long the Java stand-ins take. */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ColorValues.alpha(value.toLong())

    fun copy(alpha: Float = this.alpha): Color = Color(ColorValues.copyAlpha(alpha, value.toLong()).toULong())

    override fun toString(): String = ColorValues.toString(value.toLong())

    companion object {
        val Black: Color = Color(0xFF000000)
        val White: Color = Color(0xFFFFFFFF)
        val Transparent: Color = Color(0x00000000)
        val Unspecified: Color = Color(ColorValues.UNSPECIFIED.toULong())
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(ColorValues.argb(color).toULong())

fun Color.toArgb(): Int = ColorValues.toArgb(value.toLong())
