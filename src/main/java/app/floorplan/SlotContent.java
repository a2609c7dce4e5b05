package app.floorplan;

/**
 * The names under which {@link ComposableSingletons} and {@link ComposableSingletonsExtra} read the
 * shared {@link ActionIcons} entries: the room editor's toolbar labels and icons, in ActionIcons
 * order (lambda4 and lambda5 of ComposableSingletons wrap ButtonContent instead, so the numbering
 * skips them; extraLambda1 is the last entry, the Back arrow).
 */
public final class SlotContent {
    private SlotContent() {
    }

    public static final ActionIcons lambda1 = ActionIcons.undo;
    public static final ActionIcons lambda2 = ActionIcons.turn;
    public static final ActionIcons lambda3 = ActionIcons.rotateRight;
    public static final ActionIcons lambda6 = ActionIcons.squareUp;
    public static final ActionIcons lambda7 = ActionIcons.cropSquare;
    public static final ActionIcons lambda8 = ActionIcons.door;
    public static final ActionIcons lambda9 = ActionIcons.doorFront;
    public static final ActionIcons lambda10 = ActionIcons.window;
    public static final ActionIcons lambda11 = ActionIcons.windowFilled;
    public static final ActionIcons lambda12 = ActionIcons.opening;
    public static final ActionIcons lambda13 = ActionIcons.menu;
    public static final ActionIcons lambda14 = ActionIcons.redo;
    public static final ActionIcons lambda15 = ActionIcons.joinDoorway;
    public static final ActionIcons lambda16 = ActionIcons.link;
    public static final ActionIcons lambda17 = ActionIcons.delete;
    public static final ActionIcons lambda18 = ActionIcons.copy;
    public static final ActionIcons lambda19 = ActionIcons.fitScreen;
    public static final ActionIcons lambda20 = ActionIcons.details;
    public static final ActionIcons lambda21 = ActionIcons.edit;
    public static final ActionIcons lambda22 = ActionIcons.turn90;
    public static final ActionIcons lambda23 = ActionIcons.rotate90DegreesCw;
    public static final ActionIcons extraLambda1 = ActionIcons.back;
}
