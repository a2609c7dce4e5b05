/*
 * Plan target for one corner of a room, identified by roomId and a corner index. Equality needs
 * both to match, and the hash combines them with the factor 31.
 */
package app.floorplan;

import kotlin.jvm.internal.Intrinsics;
public final class CornerTarget implements PlanTarget {
    public final String roomId;
    public final int index;

    public CornerTarget(String roomId, int index) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        this.roomId = roomId;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerTarget)) {
            return false;
        }
        CornerTarget corner = (CornerTarget) obj;
        String roomId = corner.roomId;
        if (!Intrinsics.areEqual(this.roomId, roomId)) {
            return false;
        }
        return index == corner.index;
    }

    @Override
    public final int hashCode() {
        // Example: a roomId hashing to h with index 2 gives h * 31 + 2. Int overflow wraps
        // silently, which is harmless for a hash.
        int i = roomId.hashCode() * 31;
        return Integer.hashCode(index) + i;
    }

    @Override
    public final String toString() {
        return "Corner(roomId=" + roomId + ", index=" + index + ")";
    }
}
