/*
 * Function object that draws one line segment between two Vec3 points for the AR overlay. It
 * forwards to ArOverlay.drawSegment with the frame, draw scope, stroke width and path effect
 * captured at construction. Colour, highlight and width come with each call, so one instance can
 * draw segments in different styles over the same frame.
 */
package ar.velladex;

import core.Vec3;

import kotlin.jvm.internal.Intrinsics;
public final class SegmentOverlayDraw extends T1.g_2 implements S1.h_2 {
   public final int kind;
   public final ArFrame frame;
   public final e0.d_2 drawScope;
   public final float strokeWidth;
   public final c0.l_2 pathEffect;

   public SegmentOverlayDraw(long color, float pxPerMeter, ArFrame frame, e0.d_2 drawScope, float strokeWidth, c0.l_2 pathEffect, int kind) {
      super(5, 0, T1.h_2.class, "seg", "drawOverlay\u0024seg(JFLcom/example/sizewise/ar/ArFrame;Landroidx/compose/ui/graphics/drawscope/DrawScope;FLandroidx/compose/ui/graphics/PathEffect;Lcom/example/sizewise/core/Vec3;Lcom/example/sizewise/core/Vec3;JZF)V");
      this.kind = kind;
      // Both kind branches store the same four values. kind only picks a branch of d, and both
      // branches draw alike.
      switch(kind) {
      case 1:
         this.frame = frame;
         this.drawScope = drawScope;
         this.strokeWidth = strokeWidth;
         this.pathEffect = pathEffect;
         break;
      default:
         this.frame = frame;
         this.drawScope = drawScope;
         this.strokeWidth = strokeWidth;
         this.pathEffect = pathEffect;
      }

   }

   /**
    * highlight must be a Boolean, and width may be any Number, which is narrowed to float. The
    * colour's long field a is passed on unwrapped.
    */
   public final Object d(Object start, Object end, c0.w_2 color, Object highlight, Number width) {
      switch(this.kind) {
      case 0: {
         Vec3 from = (Vec3)start;
         Vec3 to = (Vec3)end;
         boolean highlighted = (Boolean)highlight;
         float widthValue = width.floatValue();
         Intrinsics.checkNotNullParameter(from, "p0");
         Intrinsics.checkNotNullParameter(to, "p1");
         c0.l_2 effect = this.pathEffect;
         ArOverlay.drawSegment(this.frame, this.drawScope, this.strokeWidth, effect, from, to, color.a, highlighted, widthValue);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         Vec3 from = (Vec3)start;
         Vec3 to = (Vec3)end;
         boolean highlighted = (Boolean)highlight;
         float widthValue = width.floatValue();
         Intrinsics.checkNotNullParameter(from, "p0");
         Intrinsics.checkNotNullParameter(to, "p1");
         c0.l_2 effect = this.pathEffect;
         ArOverlay.drawSegment(this.frame, this.drawScope, this.strokeWidth, effect, from, to, color.a, highlighted, widthValue);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
