/*
 * Builds six shared R.a_2 values at class load, each pairing a fixed integer with one
 * ToolbarLambdas or ResultTextLambdas singleton: two remove icons, the "Another length" and
 * "Another area" buttons, and the "Add" and "Take out" labels.
 */
package app.area;

public abstract class UnitListLambdas {
    public static final R.a_2 removeIconContent;
    public static final R.a_2 anotherLengthContent;
    public static final R.a_2 secondRemoveIconContent;
    public static final R.a_2 addTextContent;
    public static final R.a_2 takeOutTextContent;
    public static final R.a_2 anotherAreaContent;

    static {
        removeIconContent = new R.a_2(2117899313, ToolbarLambdas.removeLambda, false);
        anotherLengthContent = new R.a_2(1692890277, ResultTextLambdas.anotherLengthText, false);
        // Both remove entries draw the same icon but use separate integers and separate
        // singletons.
        secondRemoveIconContent = new R.a_2(-864352664, ToolbarLambdas.removeIconLambda, false);
        addTextContent = new R.a_2(948699544, ToolbarLambdas.addLambda, false);
        takeOutTextContent = new R.a_2(-723814449, ToolbarLambdas.takeOutLambda, false);
        anotherAreaContent = new R.a_2(180414240, ResultTextLambdas.anotherAreaText, false);
    }
}
