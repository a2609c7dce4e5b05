package app.floorplan;

/**
 * The room editor's tool state when no tool is picked: taps select and drag rooms and corners.
 * Kept apart from null, which means the tool state has not been set.
 */
public final class Unselected implements PuzzleAction {
    public static final Unselected INSTANCE = new Unselected();

    private Unselected() {
    }

    @Override
    public String toString() {
        return "Unselected";
    }
}
