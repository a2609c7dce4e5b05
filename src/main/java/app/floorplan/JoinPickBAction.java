/*
 * Puzzle action holding a roomId and an openingId, both null-checked when built. Equality compares
 * both strings by content, and the text form shows both.
 */
package app.floorplan;

import kotlin.jvm.internal.Intrinsics;
public final class JoinPickBAction implements PuzzleAction {
    public final String roomId;
    public final String openingId;

    public JoinPickBAction(String roomId, String openingId) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        Intrinsics.checkNotNullParameter(openingId, "openingId");
        this.roomId = roomId;
        this.openingId = openingId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinPickBAction)) {
            return false;
        }
        JoinPickBAction joinPickB = (JoinPickBAction) obj;
        String roomId = joinPickB.roomId;
        if (!Intrinsics.areEqual(this.roomId, roomId)) {
            return false;
        }
        if (!Intrinsics.areEqual(openingId, joinPickB.openingId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id hashes 10 and 7 give 10 * 31 + 7 = 317. Swapping the two ids gives 7 * 31 +
        // 10 = 227, so order matters.
        int i = roomId.hashCode() * 31;
        return openingId.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "JoinPickB(roomId=" + roomId + ", openingId=" + openingId + ")";
    }
}
