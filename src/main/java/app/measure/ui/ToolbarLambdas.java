package app.measure.ui;

import ui.runtime.ComposableContent;

/**
 * Toolbar content wrappers, created once when the class loads and shared by all callers.
 */
public abstract class ToolbarLambdas {
    public static final ComposableContent toolbarLambdaA;
    public static final ComposableContent toolbarLambdaB;
    public static final ComposableContent toolbarLambdaC;
    public static final ComposableContent toolbarLambdaD;
    public static final ComposableContent toolbarLambdaE;
    public static final ComposableContent toolbarLambdaF;

    static {
        ContentLambda contentLambda = ContentLambda.toolbarA;
        toolbarLambdaA = new ComposableContent(-1230184403, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.toolbarB;
        toolbarLambdaB = new ComposableContent(1083966028, contentLambda2, false);
        RoomGeometryLambda roomGeometryLambda = RoomGeometryLambda.toolbarC;
        toolbarLambdaC = new ComposableContent(-466591125, roomGeometryLambda, false);
        RoomGeometryLambda roomGeometryLambda2 = RoomGeometryLambda.toolbarD;
        toolbarLambdaD = new ComposableContent(-1022625166, roomGeometryLambda2, false);
        RoomGeometryLambda roomGeometryLambda3 = RoomGeometryLambda.toolbarE;
        toolbarLambdaE = new ComposableContent(447302432, roomGeometryLambda3, false);
        ContentLambda contentLambda3 = ContentLambda.toolbarF;
        toolbarLambdaF = new ComposableContent(1879867748, contentLambda3, false);
    }
}
