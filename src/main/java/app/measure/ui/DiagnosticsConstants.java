/*
 * Builds two R.a_2 wrappers once, at class load: one around ButtonLambda.closeButton and one
 * around ButtonLambda.versionHistoryButton, each with its own fixed int and false.
 */
package app.measure.ui;

// Cached composable lambda instances
public abstract class DiagnosticsConstants {

    public static final R.a_2 firstConstant;
    public static final R.a_2 secondConstant;

    static {
        ButtonLambda first = ButtonLambda.closeButton;
        firstConstant = new R.a_2(1211217644, first, false);
        ButtonLambda second = ButtonLambda.versionHistoryButton;
        secondConstant = new R.a_2(-1684796050, second, false);
    }
}
