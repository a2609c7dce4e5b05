/*
 * Function object that draws one dot for the AR overlay. It calls ArOverlay.drawDot with the
 * captured frame, draw scope, radius and base colour, plus the point and dot colour given on each
 * call.
 */
package ar.velladex;

import core.Vec3;

import kotlin.jvm.internal.Intrinsics;
public final class DotOverlayDraw extends T1.g_2 implements S1.e_2 {
   public final ArFrame frame;
   public final e0.d_2 drawScope;
   public final float radius;
   public final long color;

   public DotOverlayDraw(ArFrame frame, e0.d_2 drawScope, float radius, long color) {
      super(2, 0, T1.h_2.class, "dot", "drawOverlay\u0024dot(Lcom/example/sizewise/ar/ArFrame;Landroidx/compose/ui/graphics/drawscope/DrawScope;FJLcom/example/sizewise/core/Vec3;J)V");
      this.frame = frame;
      this.drawScope = drawScope;
      this.radius = radius;
      this.color = color;
   }

   @Override
   public final Object i(Object position, Object colorArg) {
      Vec3 point = (Vec3)position;
      // colorArg must be a c0.w_2. Its long field a becomes the per-dot colour, passed alongside
      // the fixed base colour.
      long dotColor = ((c0.w_2)colorArg).a;
      Intrinsics.checkNotNullParameter(point, "p0");
      float dotRadius = this.radius;
      long baseColor = this.color;
      ArOverlay.drawDot(this.frame, this.drawScope, dotRadius, baseColor, point, dotColor);
      return kotlin.Unit.INSTANCE;
   }
}
