package app.measure.ui;

/**
 * Action icons of the volume calculation's top bar (MenuActionLambda 21 and 22).
 */
public abstract class TopBarContent {
    /** The share icon, "Share the numbers". */
    public static final R.a_2 firstAction = new R.a_2(1952713511, MenuActionLambda.variant21, false);
    /** The delete icon, shown for a job saved in a project. */
    public static final R.a_2 secondAction = new R.a_2(1952713542, MenuActionLambda.variant22, false);
}
