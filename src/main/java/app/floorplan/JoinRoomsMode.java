package app.floorplan;

/**
 * The first step of joining two rooms: the user picks the doorway of the selected room; the next
 * step is {@link JoinPickBAction}.
 */
public final class JoinRoomsMode implements PuzzleAction {
    public static final JoinRoomsMode INSTANCE = new JoinRoomsMode();

    private JoinRoomsMode() {
    }

    @Override
    public String toString() {
        return "JoinPickA";
    }
}
