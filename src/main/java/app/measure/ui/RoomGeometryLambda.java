package app.measure.ui;

/**
 * The name the lambda holders (PanelLambdas, DialogLambdas, RowLambdas, ToolbarLambdas,
 * ScreenLambdas) give to the button contents that {@link ScreenSlot} draws: each field is one
 * ScreenSlot variant, in the holder's order.
 */
public final class RoomGeometryLambda implements R1.f {
    /** The About page buttons, ScreenSlot 0 to 4 in order. */
    public static final RoomGeometryLambda fillC = new RoomGeometryLambda(ScreenSlot.VERSION_HISTORY);
    public static final RoomGeometryLambda fillD = new RoomGeometryLambda(ScreenSlot.MEASURING_OFFERS);
    public static final RoomGeometryLambda fillE = new RoomGeometryLambda(ScreenSlot.PRIVACY_POLICY);
    public static final RoomGeometryLambda fillF = new RoomGeometryLambda(ScreenSlot.FEEDBACK_LINK);
    public static final RoomGeometryLambda fillG = new RoomGeometryLambda(ScreenSlot.SITE_LINK);
    /** The home screen's slots that ScreenLambdas holds: ScreenSlot 12 to 15 in order. */
    public static final RoomGeometryLambda screenM = new RoomGeometryLambda(ScreenSlot.CREATE_AND_MEASURE_BUTTON);
    public static final RoomGeometryLambda screenN = new RoomGeometryLambda(ScreenSlot.CANCEL_NEW_PROJECT);
    public static final RoomGeometryLambda screenQ = new RoomGeometryLambda(ScreenSlot.PROJECT_CARD);
    public static final RoomGeometryLambda screenR = new RoomGeometryLambda(ScreenSlot.ROOM_LIST_ITEM);

    public final ScreenSlot slot;

    private RoomGeometryLambda(ScreenSlot slot) {
        this.slot = slot;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return slot.i(scope, composer, changed);
    }
}
