package l0;

/**
 * An R8-merged class: R8 put some of the app's icon caches and helpers, together with library
 * helpers, into one class. Members are added as the app's code uses them.
 */
public final class c_2 {
    private c_2() {
    }

    /** Cache of the built "Filled.Warning" icon (the error banner); null until first built. */
    public static i0.e_2 p;

    /** Cache of the built "Filled.ZoomOut" icon (the magnifier toggle); null until first built. */
    public static i0.e_2 q;

    /** Cache of the built "AutoMirrored.Filled.Redo" icon (room editor toolbar). */
    public static i0.e_2 b;

    /** Cache of the built "Filled.Link" icon (room editor toolbar). */
    public static i0.e_2 k;

    /** Cache of the built "Filled.Edit" icon (room editor toolbar). */
    public static i0.e_2 h;

    /** Cache of the built "Filled.Rotate90DegreesCw" icon (room editor toolbar). */
    public static i0.e_2 m;

    /** material-icons' Icons.AutoMirrored.Filled.ArrowBack: the cached builder in FloorPlanUiKt. */
    public static i0.e_2 u() {
        return app.floorplan.ui.FloorPlanUiKt.arrowBackIcon();
    }

    /** material-icons' Icons.Filled.Delete: the cached builder in FloorPlanUiKt. */
    public static i0.e_2 x() {
        return app.floorplan.ui.FloorPlanUiKt.deleteIcon();
    }

    /** kotlin's createFailure(exception): the failed Result of a runCatching. */
    public static Object o(Throwable exception) {
        return app.floorplan.ui.FloorPlanUiKt.toFailure(exception);
    }

    /** Cache of the built "Filled.Straighten" icon (the Home camera card); null until first built. */
    public static i0.e_2 o;

    /** Every corner of every room of the project, room after room: what the plan view is fitted to. */
    public static java.util.ArrayList I(app.model.Project project) {
        java.util.ArrayList corners = new java.util.ArrayList();
        for (app.model.Room room : project.rooms) {
            corners.addAll(room.points);
        }
        return corners;
    }

    /** kotlin's throwOnFailure(result): a coroutine body resumed with a failed Result rethrows it. */
    public static void N(Object result) {
        if (result instanceof E1.j_2) {
            Throwable failure = ((E1.j_2) result).d;
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            if (failure instanceof Error) {
                throw (Error) failure;
            }
            throw new RuntimeException(failure);
        }
    }

    /** Saves a changed volume job: into its project, or as the quick calculation when projectId is null. */
    public static void j(String projectId, app.model.VolumeJob job, app.project.ProjectStore store) {
        app.floorplan.ui.FloorPlanUiKt.addOptionalAction(projectId, job, store);
    }

    /** material-icons' Icons.Filled.CameraAlt: the cached builder in FloorPlanUiKt. */
    public static i0.e_2 v() {
        return app.floorplan.ui.FloorPlanUiKt.cameraAltIcon();
    }

    /** material-icons' Icons.Filled.Check: the cached builder in FloorPlanUiKt. */
    public static i0.e_2 w() {
        return app.floorplan.ui.FloorPlanUiKt.checkIcon();
    }
}
