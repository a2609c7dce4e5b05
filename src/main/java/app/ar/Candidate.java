/*
 * Value holding a point, a source label, a solid flag and an optional origin point, compared and
 * hashed on all four fields. In hashCode only origin may be null, and it then adds 0. toString
 * labels origin as from.
 */
package app.ar;

import app.model.Vec3;
import app.util.ComposeRemember;

import kotlin.jvm.internal.Intrinsics;
public final class Candidate {
    public final Vec3 point;
    public final String source;
    public final boolean solid;
    public final Vec3 origin;

    public Candidate(Vec3 point, String source, boolean solid, Vec3 origin) {
        this.point = point;
        this.source = source;
        this.solid = solid;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) obj;
        return Intrinsics.areEqual(this.point, candidate.point) && Intrinsics.areEqual(this.source, candidate.source) && this.solid == candidate.solid && Intrinsics.areEqual(this.origin, candidate.origin);
    }

    @Override
    public final int hashCode() {
        // Folds point, then source, then solid, scaling by 31 between steps, before adding
        // origin's hash.
        int hash = ComposeRemember.hashWithBoolean((this.source.hashCode() + (this.point.hashCode() * 31)) * 31, 31, this.solid);
        Vec3 vec3 = this.origin;
        return hash + (vec3 == null ? 0 : vec3.hashCode());
    }

    @Override
    public final String toString() {
        return "Candidate(point=" + this.point + ", source=" + this.source + ", solid=" + this.solid + ", from=" + this.origin + ")";
    }
}
