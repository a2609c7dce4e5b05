package app.measure.ui;

import ui.runtime.ComposableContent;

/**
 * Dialog content wrappers, created once at class load so each caller reuses the same instance.
 */
public abstract class DialogLambdas {
    public static final ComposableContent dialogLambdaA;
    public static final ComposableContent dialogLambdaB;
    public static final ComposableContent dialogLambdaC;
    public static final ComposableContent dialogLambdaD;
    public static final ComposableContent dialogLambdaE;
    public static final ComposableContent dialogLambdaF;
    public static final ComposableContent dialogLambdaG;
    static {
        ContentLambda contentLambda = ContentLambda.dialogA;
        dialogLambdaA = new ComposableContent(-1447041523, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.dialogB;
        dialogLambdaB = new ComposableContent(-2030107668, contentLambda2, false);
        ContentLambda contentLambda3 = ContentLambda.dialogC;
        dialogLambdaC = new ComposableContent(1660682171, contentLambda3, false);
        ContentLambda contentLambda4 = ContentLambda.dialogD;
        dialogLambdaD = new ComposableContent(-763438044, contentLambda4, false);
        RoomGeometryLambda roomGeometryLambda = RoomGeometryLambda.dialogE;
        dialogLambdaE = new ComposableContent(-1455764078, roomGeometryLambda, false);
        ContentLambda contentLambda5 = ContentLambda.dialogF;
        dialogLambdaF = new ComposableContent(-1383890263, contentLambda5, false);
        RoomGeometryLambda roomGeometryLambda2 = RoomGeometryLambda.dialogG;
        dialogLambdaG = new ComposableContent(2004437350, roomGeometryLambda2, false);
    }
}
