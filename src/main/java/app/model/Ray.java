package app.model;

import kotlin.jvm.internal.Intrinsics;
public final class Ray {

   public final Vec3 origin;
   public final Vec3 dir;


   public Ray(Vec3 origin, Vec3 dir) {
      super();
      this.origin = origin;
      this.dir = dir;
   }


	/**
    * Intersect this ray with the horizontal plane y = k, but only count hits at t in (0, maxT].
    * Use maxT = Infinity for a full (unbounded) ray.
    */
   public final Vec3 intersect(double k, double maxT) {
      // A near-horizontal direction cannot reach a horizontal plane, and dividing by its tiny y
      // would make t huge.
      if (Math.abs(this.dir.y) < 1.0E-6D) {
         return null;
      } else {
         // Example: origin.y = 1.5, dir.y = -0.5, k = 0 gives t = 3, and the hit is origin + 3·dir
         // unless maxT < 3. A ray starting on the plane gives t = 0 and no hit.
         double t = (k - this.origin.y) / this.dir.y;
         return !(t <= (double)0.0F) && !(t > maxT) ? this.origin.plus(this.dir.scale(t)) : null;
      }
   }

   /**
    * Point on the vertical line through base that is closest to this ray, treating dir as unit length.
    * Returns null when the ray is near vertical or its closest point lies behind the origin.
    */
   public final Vec3 solveAlong(Vec3 base) {
      
      double y0 = this.dir.y;
      Vec3 q = base.minus(this.origin);
      double dDotQ = this.dir.dot(q);
      // For a unit direction, 1 - y0² is zero when the ray is vertical, which is parallel to the
      // line.
      double denom = (double)1 - y0 * y0;
      if (denom < 1.0E-6D) {
         return null;
      } else {
         // Example: origin (0,0,0), dir (1,0,0), base (2,5,0) give q = (2,5,0), dDotQ = 2, denom =
         // 1, tU = -5 and tC = 2, so the result is (2,0,0).
         double tU = (y0 * dDotQ - q.y) / denom;
         double tC = (dDotQ - y0 * q.y) / denom;
         return tC <= (double)0.0F ? null : (new Vec3(base.x, base.y + tU, base.z));
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Ray)) {
         return false;
      }
      Ray other = (Ray)o;
      if (!Intrinsics.areEqual(this.origin, other.origin)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.dir, other.dir)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.origin.hashCode() * 31;
      return this.dir.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Ray(origin=" + this.origin + ", dir=" + this.dir + ")";
   }

}
