// Stands for androidx.compose.ui.graphics.drawscope (DrawScope, DrawContext, DrawStyle, Fill, Stroke) over uistandin.RecordingDrawScope.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Density
import uistandin.DrawOp
import uistandin.RecordingDrawScope

/** Fill or Stroke. */
sealed class DrawStyle

object Fill : DrawStyle()

/**
 * Unlike Compose's Stroke, this one has no join or pathEffect, and javaStyle passes 0 for both.
 */
class Stroke(
    val width: Float = 0.0f,
    val miter: Float = DefaultMiter,
    val cap: StrokeCap = DefaultCap,
) : DrawStyle() {
    override fun toString(): String = "Stroke(width=$width)"

    companion object {
        const val HairlineWidth: Float = 0.0f
        const val DefaultMiter: Float = 4.0f
        val DefaultCap: StrokeCap = StrokeCap.Butt
    }
}

interface DrawContext {
    val canvas: Canvas
}

/** The receiver of Canvas's onDraw; every call is recorded on a uistandin.RecordingDrawScope. */
interface DrawScope : Density {
    val drawContext: DrawContext

    fun drawLine(
        color: Color,
        start: Offset,
        end: Offset,
        strokeWidth: Float = Stroke.HairlineWidth,
        cap: StrokeCap = Stroke.DefaultCap,
        pathEffect: PathEffect? = null,
    )

    fun drawCircle(color: Color, radius: Float, center: Offset, style: DrawStyle = Fill)

    fun drawPath(path: Path, color: Color, style: DrawStyle = Fill)
}

/** The Kotlin face of a recording scope: ops are recorded as the Java draw helpers (e0.d_2) record them. */
internal class RecordingScope(val scope: RecordingDrawScope) : DrawScope {
    override val density: Float get() = scope.density
    /**
     * This is fixed at 1, whereas Compose reads the font scale from the Density of the layout
     * being drawn.
     */
    override val fontScale: Float get() = 1f

    override val drawContext: DrawContext = object : DrawContext {
        override val canvas: Canvas by lazy { AndroidCanvas(scope.drawContext().f().nativeCanvas) }
    }

    private fun javaStyle(style: DrawStyle): Any? =
        if (style is Stroke) e0.h_2(style.width, style.miter, style.cap.value, 0, 0) else null

    /**
     * Nothing is drawn here and the cap is dropped, whereas Compose draws the line with that cap.
     */
    override fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: PathEffect?) {
        scope.record(DrawOp("line", color.value.toLong(), floatArrayOf(start.x, start.y, end.x, end.y, strokeWidth), pathEffect))
    }

    override fun drawCircle(color: Color, radius: Float, center: Offset, style: DrawStyle) {
        scope.record(DrawOp("circle", color.value.toLong(), floatArrayOf(center.x, center.y, radius), javaStyle(style)))
    }

    override fun drawPath(path: Path, color: Color, style: DrawStyle) {
        val js = javaStyle(style)
        scope.record(DrawOp("path", color.value.toLong(), FloatArray(0), if (js == null) path else arrayOf(path, js)))
    }
}

/** A Kotlin DrawScope over any recording scope (a Kotlin DrawScope passes through). */
internal fun drawScopeOf(scope: Any?): DrawScope = scope as? DrawScope ?: RecordingScope(scope as RecordingDrawScope)
