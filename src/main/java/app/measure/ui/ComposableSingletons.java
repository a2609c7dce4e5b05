/*
 * Holds shared R.a_2 wrappers, each built once during class initialization from an int key, a
 * content object and false, and reused by every reader of its field. The contents come from
 * ScreenSlot, MenuActionLambda and ButtonLambda. The later aliases, such as backLabel and
 * itemDialogTitle, point at the same objects as lambdaL and lambdaM rather than creating new ones.
 */
package app.measure.ui;

public abstract class ComposableSingletons {
    /**
     * The keys are fixed literals, and no two wrappers in this class share one. Every wrapper
     * passes false as its third argument.
     */
    public static final R.a_2 lambdaF = new R.a_2(
            1971811813,
            ScreenSlot.PREVIOUS_ARROW,
            false
    );
    public static final R.a_2 lambdaG = new R.a_2(
            -800032242,
            ScreenSlot.NEXT_ARROW,
            false
    );
    public static final R.a_2 lambdaH = new R.a_2(
            -1860846256,
            ScreenSlot.SAVE_DEFAULT_BUTTON,
            false
    );
    /**
     * lambdaL through lambdaR wrap MenuActionLambda variants 7 through 13, in order.
     */
    public static final R.a_2 lambdaL = new R.a_2(
            2010403180,
            MenuActionLambda.variant7,
            false
    );
    public static final R.a_2 lambdaM = new R.a_2(
            -1389560553,
            MenuActionLambda.variant8,
            false
    );
    public static final R.a_2 lambdaN = new R.a_2(
            -914124184,
            MenuActionLambda.variant9,
            false
    );
    public static final R.a_2 lambdaO = new R.a_2(
            1406225723,
            MenuActionLambda.variant10,
            false
    );
    public static final R.a_2 lambdaP = new R.a_2(
            1166051880,
            MenuActionLambda.variant11,
            false
    );
    public static final R.a_2 lambdaQ = new R.a_2(
            -179120392,
            MenuActionLambda.variant12,
            false
    );
    public static final R.a_2 lambdaR = new R.a_2(
            1311448313,
            MenuActionLambda.variant13,
            false
    );
    /**
     * cancelItemLambda and cancelLambda wrap ButtonLambda kinds 6 and 1, which both show "Cancel".
     * Likewise, deleteItemLambda and deleteLambda wrap kinds 5 and 0, which both show "Delete".
     */
    public static final R.a_2 cancelItemLambda = new R.a_2(
            -101625195,
            ButtonLambda.cancelItemButton,
            false
    );
    public static final R.a_2 cancelLambda = new R.a_2(
            -44114643,
            ButtonLambda.cancelButton,
            false
    );
    public static final R.a_2 deleteItemLambda = new R.a_2(
            -806335270,
            ButtonLambda.deleteItemButton,
            false
    );
    public static final R.a_2 deleteLambda = new R.a_2(
            1720472182,
            ButtonLambda.deleteButton,
            false
    );
    public static final R.a_2 saveLambda = new R.a_2(
            730364795,
            ButtonLambda.saveButton,
            false
    );
    /**
     * squareUpLambda and turnLambda wrap kinds 3 and 2. The leftover ButtonLambda kinds, such as
     * 7, 8 and 11 to 14, are not wrapped in this class.
     */
    public static final R.a_2 squareUpLambda = new R.a_2(
            548606317,
            ButtonLambda.squareUpButton,
            false
    );
    public static final R.a_2 turnLambda = new R.a_2(
            1331598511,
            ButtonLambda.turnButton,
            false
    );

    /** The back arrow of the room screen's top bar. */
    public static final R.a_2 backLabel = lambdaL;
    /** "Furniture or fixture", the title of the item dialog. */
    public static final R.a_2 itemDialogTitle = lambdaM;
    /** "Use a room's floor area", the title of the volume screen's room dialog (MenuActionLambda 19). */
    public static final R.a_2 roomDialogTitle = new R.a_2(-1624130302, MenuActionLambda.variant19, false);
    /** "Save to a project", the title of the volume screen's save dialog (MenuActionLambda 20). */
    public static final R.a_2 projectDialogTitle = new R.a_2(1412874561, MenuActionLambda.variant20, false);
    /** "Cancel" of the room dialog (ButtonLambda 9). */
    public static final R.a_2 roomDialogCancel = new R.a_2(-387196150, ButtonLambda.cancelNumberButton, false);
    /** "Cancel" of the save dialog (ButtonLambda 10). */
    public static final R.a_2 saveDialogCancel = new R.a_2(1077618987, ButtonLambda.cancelFloorButton, false);
}
