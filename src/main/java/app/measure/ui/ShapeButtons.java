package app.measure.ui;

/**
 * The button labels of the volume screen's "Area to fill" section: "A room's floor" (take the area
 * from one of the project's rooms) and "Measure the area with the camera instead" (back from a
 * typed shape to a measured area).
 */
public final class ShapeButtons {
    private ShapeButtons() {
    }

    /** "A room's floor" (ButtonLambda 11). */
    public static final R.a_2 existingShapesLabel = new R.a_2(-1178345930, ButtonLambda.floorRoomLambda, false);
    /** The camera icon and "Measure the area with the camera instead" (ButtonLambda 12). */
    public static final R.a_2 applyLabel = new R.a_2(1492170573, ButtonLambda.measureAreaButton, false);
}
