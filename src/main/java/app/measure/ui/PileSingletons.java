/*
 * Holds two shared R.a_2 wrappers around MenuActionLambda variants 16 and 17.
 */
package app.measure.ui;

public abstract class PileSingletons {

    public static final R.a_2 lambdaU = new R.a_2(1436040558, MenuActionLambda.variant16, false);

    public static final R.a_2 lambdaV = new R.a_2(1784985037, MenuActionLambda.variant17, false);
}
