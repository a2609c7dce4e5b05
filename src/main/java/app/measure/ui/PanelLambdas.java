/*
 * Creates seven shared composable content slots at class load. Each pairs a fixed key with a
 * ContentLambda or RoomGeometryLambda constant and false as the third argument, so every reader
 * gets the same instance.
 */
package app.measure.ui;

import ui.runtime.ComposableContent;

public abstract class PanelLambdas {

    /**
     * A and B wrap ContentLambda constants, and C through G wrap RoomGeometryLambda ones.
     */
    public static final ComposableContent fillLambdaA;
    public static final ComposableContent fillLambdaB;
    public static final ComposableContent fillLambdaC;
    public static final ComposableContent fillLambdaD;
    public static final ComposableContent fillLambdaE;
    public static final ComposableContent fillLambdaF;
    public static final ComposableContent fillLambdaG;
    static {
        // Each final slot is assigned once here, in declaration order, before any other class can
        // read it.
        ContentLambda contentLambda = ContentLambda.fillA;
        fillLambdaA = new ComposableContent(-1892082101, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.fillB;
        fillLambdaB = new ComposableContent(-1262038358, contentLambda2, false);
        RoomGeometryLambda roomGeometryLambda = RoomGeometryLambda.fillC;
        fillLambdaC = new ComposableContent(1470041388, roomGeometryLambda, false);
        RoomGeometryLambda roomGeometryLambda2 = RoomGeometryLambda.fillD;
        fillLambdaD = new ComposableContent(951648931, roomGeometryLambda2, false);
        RoomGeometryLambda roomGeometryLambda3 = RoomGeometryLambda.fillE;
        fillLambdaE = new ComposableContent(-2058255836, roomGeometryLambda3, false);
        RoomGeometryLambda roomGeometryLambda4 = RoomGeometryLambda.fillF;
        fillLambdaF = new ComposableContent(-773193307, roomGeometryLambda4, false);
        RoomGeometryLambda roomGeometryLambda5 = RoomGeometryLambda.fillG;
        fillLambdaG = new ComposableContent(-1281062258, roomGeometryLambda5, false);
    }
}
