package app.measure.ui;

/**
 * Labels of the post-size preset chips of a post-hole volume job (MenuActionLambda 23 to 25).
 */
public abstract class ChipLabels {
    /** "4x4 post". */
    public static final R.a_2 firstPreset = new R.a_2(-1577446186, MenuActionLambda.variant23, false);
    /** "6x6 post". */
    public static final R.a_2 secondPreset = new R.a_2(-1577446155, MenuActionLambda.variant24, false);
    /** "No post". */
    public static final R.a_2 thirdPreset = new R.a_2(-1577446124, MenuActionLambda.variant25, false);
}
