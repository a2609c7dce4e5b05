/*
 * Pairs a world point with the AnchorType that classified it; ArRenderer builds one from the first
 * typed hit-test result at the screen centre, and equality, hashing and toString all use both
 * fields.
 */
package app.ar;

import app.model.Vec3;

import kotlin.jvm.internal.Intrinsics;
public final class ArHit {
    public final Vec3 point;
    public final AnchorType source;

    public ArHit(Vec3 point, AnchorType source) {
        this.point = point;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArHit)) {
            return false;
        }
        ArHit arHit = (ArHit) obj;
        return Intrinsics.areEqual(this.point, arHit.point) && this.source == arHit.source;
    }

    @Override
    public final int hashCode() {
        // Point hash times 31 plus source hash, so two hits that are equal under equals always
        // hash alike.
        return this.source.hashCode() + (this.point.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ArHit(point=" + this.point + ", source=" + this.source + ")";
    }
}
