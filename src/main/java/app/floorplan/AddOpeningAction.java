/*
 * Immutable action that carries one OpeningKind. Two instances are equal exactly when their kinds
 * match, and the hash and text form come from that kind alone.
 */
package app.floorplan;

import app.model.OpeningKind;

public final class AddOpeningAction implements PuzzleAction {
    public final OpeningKind kind;

    public AddOpeningAction(OpeningKind kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddOpeningAction)) {
            return false;
        }
        AddOpeningAction addOpening = (AddOpeningAction) obj;
        // Uses ==, which matches enum constants by identity, so no deeper comparison is needed.
        return kind == addOpening.kind;
    }

    @Override
    public final int hashCode() {
        return kind.hashCode();
    }

    @Override
    public final String toString() {
        return "AddOpening(kind=" + kind + ")";
    }
}
