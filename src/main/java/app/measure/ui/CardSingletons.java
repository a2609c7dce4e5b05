package app.measure.ui;

/**
 * Wraps MenuActionLambda variants 14 and 15 in shared R.a_2 instances.
 */
public abstract class CardSingletons {

    public static final R.a_2 lambdaS = new R.a_2(1054682797, MenuActionLambda.variant14, false);

    public static final R.a_2 lambdaT = new R.a_2(-909910068, MenuActionLambda.variant15, false);

    /** The back arrow of the settings top bar. */
    public static final R.a_2 backLabel = lambdaT;

    /** "Settings", the title of the settings top bar. */
    public static final R.a_2 title = lambdaS;
}
