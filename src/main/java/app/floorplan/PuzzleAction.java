package app.floorplan;

/**
 * The room editor's current tool, kept in a state: adding an opening of a kind
 * ({@link AddOpeningAction}), or joining two rooms through a doorway ({@link JoinRoomsMode}, then
 * {@link JoinPickBAction}).
 */
public interface PuzzleAction {
}
