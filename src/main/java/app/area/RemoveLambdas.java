/*
 * Builds two shared R.a_2 values at class load: the "Unit converter" title text and the back-arrow
 * icon, both taken from ToolbarLambdas.
 */
package app.area;

public abstract class RemoveLambdas {
    public static final R.a_2 titleContent;
    public static final R.a_2 backIconContent;

    static {
        titleContent = new R.a_2(-1342824076, ToolbarLambdas.unitConverterLambda, false);
        backIconContent = new R.a_2(337644819, ToolbarLambdas.backIconLambda, false);
    }
}
