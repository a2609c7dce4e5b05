/*
 * Function object that draws one text label for the AR overlay. It captures the frame, paint, text
 * size and draw scope once. For each (label, point) pair it receives, it calls ArOverlay.drawLabel
 * with those captured values. The kind value only selects which switch branch runs, and both
 * branches do the same work.
 */
package ar.velladex;

import android.graphics.Paint;

import core.Vec3;

import kotlin.jvm.internal.Intrinsics;
public final class LabelOverlayDraw extends T1.g_2 implements S1.e_2 {
   public final int kind;
   public final ArFrame frame;
   public final Paint paint;
   public final float textSize;
   public final e0.d_2 drawScope;

   public LabelOverlayDraw(ArFrame frame, Paint paint, float textSize, e0.d_2 drawScope, int kind) {
      // The string arguments name the drawing routine this object stands for and its parameter
      // types. The leading 2 matches the two arguments taken by i.
      super(2, 0, T1.h_2.class, "label", "drawOverlay\u0024label(Lcom/example/sizewise/ar/ArFrame;Landroid/graphics/Paint;FLandroidx/compose/ui/graphics/drawscope/DrawScope;Ljava/lang/String;Lcom/example/sizewise/core/Vec3;)V");
      this.kind = kind;
      switch(kind) {
      case 1:
         this.frame = frame;
         this.paint = paint;
         this.textSize = textSize;
         this.drawScope = drawScope;
         break;
      default:
         this.frame = frame;
         this.paint = paint;
         this.textSize = textSize;
         this.drawScope = drawScope;
      }

   }

   @Override
   public final Object i(Object text, Object position) {
      // text must be a String and position a Vec3. Any other type throws ClassCastException before
      // anything is drawn.
      switch(this.kind) {
      case 0: {
         String label = (String)text;
         Vec3 point = (Vec3)position;
         Intrinsics.checkNotNullParameter(label, "p0");
         Intrinsics.checkNotNullParameter(point, "p1");
         float size = this.textSize;
         e0.d_2 scope = this.drawScope;
         ArOverlay.drawLabel(this.frame, this.paint, size, scope, label, point);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         String label = (String)text;
         Vec3 point = (Vec3)position;
         Intrinsics.checkNotNullParameter(label, "p0");
         Intrinsics.checkNotNullParameter(point, "p1");
         float size = this.textSize;
         e0.d_2 scope = this.drawScope;
         ArOverlay.drawLabel(this.frame, this.paint, size, scope, label, point);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
