package app.measure.ui;

/**
 * Shared contents of the volume calculation screen's top bar.
 */
public abstract class BackButtonLambdas {
    /** The back arrow (MenuActionLambda 18). */
    public static final R.a_2 backLabel = new R.a_2(-1207845102, MenuActionLambda.variant18, false);
}
