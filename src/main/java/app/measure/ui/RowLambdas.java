package app.measure.ui;

import ui.runtime.ComposableContent;

/**
 * Row content wrappers, built once at class load and shared, each with its own fixed, distinct
 * key.
 */
public abstract class RowLambdas {
    public static final ComposableContent rowLambdaA;
    public static final ComposableContent rowLambdaB;
    public static final ComposableContent rowLambdaC;
    public static final ComposableContent rowLambdaD;
    static {
        ContentLambda contentLambda = ContentLambda.rowA;
        rowLambdaA = new ComposableContent(-943523731, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.rowB;
        rowLambdaB = new ComposableContent(1386850700, contentLambda2, false);
        RoomGeometryLambda roomGeometryLambda = RoomGeometryLambda.rowC;
        rowLambdaC = new ComposableContent(2044230286, roomGeometryLambda, false);
        RoomGeometryLambda roomGeometryLambda2 = RoomGeometryLambda.rowD;
        rowLambdaD = new ComposableContent(-1858751759, roomGeometryLambda2, false);
    }
}
