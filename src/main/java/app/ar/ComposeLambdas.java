package app.ar;

import G.W0;
import G.g3;

/**
 * Shared composable contents of the camera screens (button labels, field labels and toolbar
 * icons), built once at class load so every caller reuses the same instance.
 */
public abstract class ComposeLambdas {
    /** Label of the room-name field of the "Name the room" dialog. */
    public static final R.a_2 nameInputLambda = new R.a_2(-1130454821, new Body(0), false);
    /** The permission page's main button. */
    public static final R.a_2 mainButtonContent = new R.a_2(1542389062, new Body(1), false);
    /** The permission page's link to the app's system settings, shown after a refusal. */
    public static final R.a_2 linkButtonContent = new R.a_2(-2014718617, new Body(2), false);
    public static final R.a_2 notNowLambda = new R.a_2(371260648, new Body(3), false);
    public static final R.a_2 cancelToastLambda = new R.a_2(-1549607451, new Body(4), false);
    /** Confirm button of the distance (scale) dialog: keeps the typed distance. */
    public static final R.a_2 useItLambda = new R.a_2(852041930, new Body(5), false);
    /** Confirm button of the save dialog: creates the named project and saves into it. */
    public static final R.a_2 createAndSaveLambda = new R.a_2(-711582903, new Body(6), false);
    /** Label of the new project's name field in the save dialog. */
    public static final R.a_2 newProjectLambda = new R.a_2(1979311950, new Body(7), false);
    /** Button of the distance dialog that drops the typed distance again. */
    public static final R.a_2 useCameraLambda = new R.a_2(-451038125, new Body(8), false);
    /** Confirm button of the "Name the room" dialog. */
    public static final R.a_2 saveRoomLambda = new R.a_2(1315463756, new Body(9), false);
    /** Camera toolbar: undo the last point. */
    public static final R.a_2 firstToolContent = new R.a_2(-1772170571, new Body(10), false);
    /** Camera toolbar: clear the session. */
    public static final R.a_2 secondToolContent = new R.a_2(588147530, new Body(11), false);
    /** Camera toolbar: the round add-point button. */
    public static final R.a_2 addButtonContent = new R.a_2(-120359279, new Body(12), false);
    /** Camera toolbar: closes an open outline. */
    public static final R.a_2 closeButtonContent = new R.a_2(1693712184, new Body(13), false);

    /** The bodies, by kind; usable as plain content (k) and as button content (i, scope unused). */
    public static final class Body implements R1.f, R1.e_2 {
        public final int kind;

        public Body(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object i(Object scope, Object composerArg, Object changedArg) {
            return k(composerArg, changedArg);
        }

        @Override
        public final Object k(Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
            switch (kind) {
                case 10:
                    W0.a(a.a_2.w(), "Undo", null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                case 11:
                    W0.a(app.floorplan.ui.FloorPlanUiKt.deleteIcon(), "Clear", null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                case 12:
                    W0.a(app.sizewise.ui.MaterialsScreens.getAddIcon(), "Add point", null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                default:
                    g3.b(label(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
            }
        }

        private String label() {
            switch (kind) {
                case 0:
                    return "Name";
                case 1:
                    return "Allow the camera";
                case 2:
                    return "Open app settings";
                case 3:
                    return "Not now";
                case 4:
                    return "Cancel";
                case 5:
                    return "Save";
                case 6:
                    return "Save to new project";
                case 7:
                    return "New project";
                case 8:
                    return "Use the camera's distance";
                case 9:
                    return "Save";
                default:
                    return "Close shape";
            }
        }
    }
}
