/*
 * Wraps the camera icon case of ToolbarLambdas in one shared R.a_2, built at class load.
 */
package app.area;

public abstract class CameraActionHolder {
    public static final R.a_2 cameraButtonContent;

    static {
        cameraButtonContent = new R.a_2(709712856, ToolbarLambdas.measureCameraLambda, false);
    }
}
