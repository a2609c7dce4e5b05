/*
 * Creates four shared composable content slots at class load for the feedback screen. Each pairs a
 * fixed key with a MenuScreenLambda or ScreenSlot constant. A and B are also exposed as title and
 * backLabel below.
 */
package app.measure.ui;

import ui.runtime.ComposableContent;

public abstract class RowLambdas {
    public static final ComposableContent rowLambdaA;
    public static final ComposableContent rowLambdaB;
    public static final ComposableContent rowLambdaC;
    public static final ComposableContent rowLambdaD;
    static {
        // The aliases below copy these references after this block sets them, so they must stay
        // below it.
        MenuScreenLambda contentLambda = MenuScreenLambda.sendFeedbackTitle;
        rowLambdaA = new ComposableContent(-943523731, contentLambda, false);
        MenuScreenLambda contentLambda2 = MenuScreenLambda.backButtonFour;
        rowLambdaB = new ComposableContent(1386850700, contentLambda2, false);
        // C and D wrap ScreenSlot entries and have no alias here.
        ScreenSlot roomGeometryLambda = ScreenSlot.EMAIL_INSTEAD_BUTTON;
        rowLambdaC = new ComposableContent(2044230286, roomGeometryLambda, false);
        ScreenSlot roomGeometryLambda2 = ScreenSlot.DIAGNOSTICS_TEXT;
        rowLambdaD = new ComposableContent(-1858751759, roomGeometryLambda2, false);
    }

    /** "Send feedback", the title of the feedback top bar. */
    public static final ComposableContent title = rowLambdaA;
    /** The back arrow of the feedback top bar. */
    public static final ComposableContent backLabel = rowLambdaB;
}
