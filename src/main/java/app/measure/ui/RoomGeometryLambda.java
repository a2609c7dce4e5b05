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

    public final ScreenSlot slot;

    private RoomGeometryLambda(ScreenSlot slot) {
        this.slot = slot;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return slot.i(scope, composer, changed);
    }
}
