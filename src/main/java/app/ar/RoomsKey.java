/*
 * Measure target identified by a single non-null projectId string. Equality and hash come from
 * that string alone.
 */
package app.ar;

import kotlin.jvm.internal.Intrinsics;
public final class RoomsKey implements MeasureTarget {
    public final String projectId;

    public RoomsKey(String projectId) {
        // A null projectId throws here, which is why hashCode can call projectId.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        this.projectId = projectId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoomsKey)) {
            return false;
        }
        RoomsKey other = (RoomsKey) o;
        if (!Intrinsics.areEqual(projectId, other.projectId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return projectId.hashCode();
    }

    @Override
    public final String toString() {
        return "Rooms(projectId=" + projectId + ")";
    }
}
