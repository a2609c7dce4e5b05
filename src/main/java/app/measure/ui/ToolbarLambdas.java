/*
 * Creates six shared composable content slots at class load for the accuracy-test screen. Each
 * pairs a fixed key with a MenuScreenLambda or ScreenSlot constant, and A and B are also exposed
 * as title and backLabel below.
 */
package app.measure.ui;

import ui.runtime.ComposableContent;

public abstract class ToolbarLambdas {
    public static final ComposableContent toolbarLambdaA;
    public static final ComposableContent toolbarLambdaB;
    public static final ComposableContent toolbarLambdaC;
    public static final ComposableContent toolbarLambdaD;
    public static final ComposableContent toolbarLambdaE;
    public static final ComposableContent toolbarLambdaF;

    static {
        // The aliases below copy A and B after this block assigns them, so they must stay below
        // it.
        MenuScreenLambda contentLambda = MenuScreenLambda.accuracyTestTitle;
        toolbarLambdaA = new ComposableContent(-1230184403, contentLambda, false);
        MenuScreenLambda contentLambda2 = MenuScreenLambda.backButtonTwo;
        toolbarLambdaB = new ComposableContent(1083966028, contentLambda2, false);
        // C, D and E wrap ScreenSlot entries, and A, B and F wrap MenuScreenLambda ones.
        ScreenSlot roomGeometryLambda = ScreenSlot.TAPE_STEPS;
        toolbarLambdaC = new ComposableContent(-466591125, roomGeometryLambda, false);
        ScreenSlot roomGeometryLambda2 = ScreenSlot.MEASURE_IT_BUTTON;
        toolbarLambdaD = new ComposableContent(-1022625166, roomGeometryLambda2, false);
        ScreenSlot roomGeometryLambda3 = ScreenSlot.CLEAR_READINGS_BUTTON;
        toolbarLambdaE = new ComposableContent(447302432, roomGeometryLambda3, false);
        MenuScreenLambda contentLambda3 = MenuScreenLambda.addNotesHint;
        toolbarLambdaF = new ComposableContent(1879867748, contentLambda3, false);
    }

    /** "Accuracy test", the title of the accuracy-test top bar. */
    public static final ComposableContent title = toolbarLambdaA;
    /** The back arrow of the accuracy-test top bar. */
    public static final ComposableContent backLabel = toolbarLambdaB;
}
