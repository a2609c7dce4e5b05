// Stands for ui.input.pointer's changedToDownIgnoreConsumed / changedToUpIgnoreConsumed (renamed).
package pointer;

/** isDown = pressed now and not before; isUp = released now. */
public final class PieceFlags {
    private PieceFlags() {
    }

    public static boolean isDown(Piece piece) {
        return piece.pressed && !piece.previousPressed;
    }

    public static boolean isUp(Piece piece) {
        return !piece.pressed && piece.previousPressed;
    }
}
