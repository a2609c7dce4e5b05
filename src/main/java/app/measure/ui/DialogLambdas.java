/*
 * Creates seven shared composable content slots at class load. Each pairs a fixed key with a
 * MenuScreenLambda or ScreenSlot constant and false as the third argument, so every caller reads
 * the same instance. Three of them, A, B and G, are also exposed under the named aliases below.
 */
package app.measure.ui;

import ui.runtime.ComposableContent;

public abstract class DialogLambdas {
    public static final ComposableContent dialogLambdaA;
    public static final ComposableContent dialogLambdaB;
    public static final ComposableContent dialogLambdaC;
    public static final ComposableContent dialogLambdaD;
    public static final ComposableContent dialogLambdaE;
    public static final ComposableContent dialogLambdaF;
    public static final ComposableContent dialogLambdaG;
    static {
        // The aliases below copy these references, so they must stay after this block. Moved above
        // it, they would read the blank finals before assignment and fail to compile.
        MenuScreenLambda contentLambda = MenuScreenLambda.phoneDiagnosticsTitle;
        dialogLambdaA = new ComposableContent(-1447041523, contentLambda, false);
        MenuScreenLambda contentLambda2 = MenuScreenLambda.backButtonThree;
        dialogLambdaB = new ComposableContent(-2030107668, contentLambda2, false);
        MenuScreenLambda contentLambda3 = MenuScreenLambda.copyReportIcon;
        dialogLambdaC = new ComposableContent(1660682171, contentLambda3, false);
        MenuScreenLambda contentLambda4 = MenuScreenLambda.shareReportLabel;
        dialogLambdaD = new ComposableContent(-763438044, contentLambda4, false);
        ScreenSlot roomGeometryLambda = ScreenSlot.ACCURACY_TEST_BUTTON;
        dialogLambdaE = new ComposableContent(-1455764078, roomGeometryLambda, false);
        MenuScreenLambda contentLambda5 = MenuScreenLambda.measureErrorHint;
        dialogLambdaF = new ComposableContent(-1383890263, contentLambda5, false);
        ScreenSlot roomGeometryLambda2 = ScreenSlot.OK_BUTTON;
        dialogLambdaG = new ComposableContent(2004437350, roomGeometryLambda2, false);
    }

    /** "Phone diagnostics", the title of the diagnostics top bar. */
    public static final ComposableContent appBarTitle = dialogLambdaA;
    /** The back arrow of the diagnostics top bar. */
    public static final ComposableContent backLabel = dialogLambdaB;
    /** "OK", the button that closes an explanation dialog. */
    public static final ComposableContent buttonLabel = dialogLambdaG;
}
