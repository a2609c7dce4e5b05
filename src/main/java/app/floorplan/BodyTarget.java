/*
 * Plan target that names a whole room by its id. The id is null-checked on construction, so
 * equality, hashing and the text form all rest on a non-null roomId string.
 */
package app.floorplan;

import kotlin.jvm.internal.Intrinsics;
public final class BodyTarget implements PlanTarget {
    public final String roomId;

    public BodyTarget(String roomId) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        this.roomId = roomId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyTarget)) {
            return false;
        }
        BodyTarget body = (BodyTarget) obj;
        // Compares string contents rather than references, so two targets built from equal ids
        // match.
        if (!Intrinsics.areEqual(roomId, body.roomId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return roomId.hashCode();
    }

    @Override
    public final String toString() {
        return "Body(roomId=" + roomId + ")";
    }
}
