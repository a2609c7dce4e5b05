/*
 * Holds seven shared R.a_2 values, each built once in the static block from a fixed integer, one
 * ToolbarLambdas or ResultTextLambdas singleton and a false flag. Screens read these fields
 * instead of making new wrappers.
 */
package app.area;

public abstract class CalculatorLambdas {
    public static final R.a_2 searchHintContent;
    public static final R.a_2 searchIconContent;
    public static final R.a_2 clearIconContent;
    public static final R.a_2 noMatchesContent;
    public static final R.a_2 starredHeaderContent;
    public static final R.a_2 recentHeaderContent;
    public static final R.a_2 allCalculatorsHeaderContent;

    static {
        // The first three entries reuse the search-hint text, search icon and clear icon cases of
        // ToolbarLambdas, so edits there show up here.
        searchHintContent = new R.a_2(-484444021, ToolbarLambdas.searchHintLambda, false);
        searchIconContent = new R.a_2(-1042428084, ToolbarLambdas.searchIconLambda, false);
        clearIconContent = new R.a_2(82489861, ToolbarLambdas.clearIconLambda, false);
        noMatchesContent = new R.a_2(470834926, ResultTextLambdas.noMatchesText, false);
        starredHeaderContent = new R.a_2(-539639355, ResultTextLambdas.starredText, false);
        recentHeaderContent = new R.a_2(-265127570, ResultTextLambdas.recentText, false);
        allCalculatorsHeaderContent = new R.a_2(-151529600, ResultTextLambdas.allCalculatorsText, false);
    }
}
