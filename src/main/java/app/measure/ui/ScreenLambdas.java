/*
 * Creates eighteen shared composable content slots, A through R, at class load. Each pairs a fixed
 * key with a ContentLambda or RoomGeometryLambda constant and false as the third argument. Five of
 * them are also exposed under the named aliases at the bottom, which copy the references after the
 * static block has run.
 */
package app.measure.ui;

import ui.runtime.ComposableContent;

public abstract class ScreenLambdas {
    /**
     * The letters follow creation order only and say nothing about where a slot is shown, so check
     * the aliases before reusing one.
     */
    public static final ComposableContent screenLambdaA;
    public static final ComposableContent screenLambdaB;
    public static final ComposableContent screenLambdaC;
    public static final ComposableContent screenLambdaD;
    public static final ComposableContent screenLambdaE;
    public static final ComposableContent screenLambdaF;
    public static final ComposableContent screenLambdaG;
    public static final ComposableContent screenLambdaH;
    public static final ComposableContent screenLambdaI;
    public static final ComposableContent screenLambdaJ;
    public static final ComposableContent screenLambdaK;
    public static final ComposableContent screenLambdaL;
    public static final ComposableContent screenLambdaM;
    public static final ComposableContent screenLambdaN;
    public static final ComposableContent screenLambdaO;
    public static final ComposableContent screenLambdaP;
    public static final ComposableContent screenLambdaQ;
    public static final ComposableContent screenLambdaR;
    static {
        // Each final slot is assigned exactly once here. The aliases below read them, so they must
        // stay after this block or they would read the finals unassigned and fail to compile.
        ContentLambda contentLambda = ContentLambda.screenA;
        screenLambdaA = new ComposableContent(971337521, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.screenB;
        screenLambdaB = new ComposableContent(-1452782694, contentLambda2, false);
        ContentLambda contentLambda3 = ContentLambda.screenC;
        screenLambdaC = new ComposableContent(-1617862087, contentLambda3, false);
        ContentLambda contentLambda4 = ContentLambda.screenD;
        // D is exposed as content.
        screenLambdaD = new ComposableContent(-1580866884, contentLambda4, false);
        ContentLambda contentLambda5 = ContentLambda.screenE;
        screenLambdaE = new ComposableContent(-239796368, contentLambda5, false);
        ContentLambda contentLambda6 = ContentLambda.screenF;
        // F is exposed as fieldLabel.
        screenLambdaF = new ComposableContent(952855347, contentLambda6, false);
        ContentLambda contentLambda7 = ContentLambda.screenG;
        screenLambdaG = new ComposableContent(1820126129, contentLambda7, false);
        ContentLambda contentLambda8 = ContentLambda.screenH;
        screenLambdaH = new ComposableContent(-1282189452, contentLambda8, false);
        ContentLambda contentLambda9 = ContentLambda.screenI;
        screenLambdaI = new ComposableContent(-414918670, contentLambda9, false);
        ContentLambda contentLambda10 = ContentLambda.screenJ;
        screenLambdaJ = new ComposableContent(777733045, contentLambda10, false);
        ContentLambda contentLambda11 = ContentLambda.screenK;
        screenLambdaK = new ComposableContent(-1128609331, contentLambda11, false);
        ContentLambda contentLambda12 = ContentLambda.screenL;
        screenLambdaL = new ComposableContent(2129241388, contentLambda12, false);
        RoomGeometryLambda roomGeometryLambda = RoomGeometryLambda.screenM;
        // M and N, exposed as buttonContent and buttonLabel, are the first slots built from
        // RoomGeometryLambda. Q and R are the only others.
        screenLambdaM = new ComposableContent(-1613780944, roomGeometryLambda, false);
        RoomGeometryLambda roomGeometryLambda2 = RoomGeometryLambda.screenN;
        screenLambdaN = new ComposableContent(-666743058, roomGeometryLambda2, false);
        ContentLambda contentLambda13 = ContentLambda.screenO;
        screenLambdaO = new ComposableContent(964670281, contentLambda13, false);
        ContentLambda contentLambda14 = ContentLambda.screenP;
        screenLambdaP = new ComposableContent(939869720, contentLambda14, false);
        RoomGeometryLambda roomGeometryLambda3 = RoomGeometryLambda.screenQ;
        // Q is exposed as itemContent, while R has no alias in this class.
        screenLambdaQ = new ComposableContent(1683839409, roomGeometryLambda3, false);
        RoomGeometryLambda roomGeometryLambda4 = RoomGeometryLambda.screenR;
        screenLambdaR = new ComposableContent(1060488035, roomGeometryLambda4, false);
    }

    /** "Create and measure", the confirm button of the measure-rooms dialog. */
    public static final ComposableContent buttonContent = screenLambdaM;
    /** "Cancel", the dismiss button of the measure-rooms dialog. */
    public static final ComposableContent buttonLabel = screenLambdaN;
    /** "Or a new project", the label of the new project's name field in that dialog. */
    public static final ComposableContent fieldLabel = screenLambdaF;
    /** The add icon of the Projects tab's "New project" button. */
    public static final ComposableContent content = screenLambdaD;
    /** The body of the empty Projects list card. */
    public static final ComposableContent itemContent = screenLambdaQ;
}
