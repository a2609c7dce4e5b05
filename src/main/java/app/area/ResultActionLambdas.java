/*
 * Builds three shared R.a_2 values at class load: the back and share icons from ToolbarLambdas and
 * the "Start over with the example values" button text from ResultTextLambdas.
 */
package app.area;

public abstract class ResultActionLambdas {
    public static final R.a_2 backIconContent;
    public static final R.a_2 shareIconContent;
    public static final R.a_2 startOverContent;

    static {
        backIconContent = new R.a_2(-940339315, ToolbarLambdas.backLambda, false);
        shareIconContent = new R.a_2(-1457838507, ToolbarLambdas.shareLambda, false);
        startOverContent = new R.a_2(275005107, ResultTextLambdas.startOverText, false);
    }
}
