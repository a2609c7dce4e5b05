/*
 * Maps an integer index to one fixed button body. i() casts its three arguments to a scope, a
 * composer and an int flag word, and checks the scope for null. It then either passes a label to
 * g3.b with the composer, or calls composer.P() instead. The fifteen public constants cover
 * indexes 0 to 14, and ComposableSingletons wraps each of them in an R.a_2, so callers pick a
 * constant rather than build a body. An instance holds nothing but its index, so one instance
 * serves any number of calls.
 */
package app.floorplan;

import G.W0;
import G.g3;
import app.floorplan.ui.FloorPlanUiKt;

import kotlin.jvm.internal.Intrinsics;
public final class ButtonContent implements R1.f {
    /**
     * Indexes 0 to 14 given here match the case labels in i(), so renumbering a constant changes
     * which label it shows.
     */
    public static final ButtonContent TypeRoomButton = new ButtonContent(0);
    public static final ButtonContent MeasureButton = new ButtonContent(1);
    public static final ButtonContent CloseButton = new ButtonContent(2);
    public static final ButtonContent DeleteCornerButton = new ButtonContent(3);
    public static final ButtonContent DoneButton = new ButtonContent(4);
    public static final ButtonContent CancelButton = new ButtonContent(5);
    public static final ButtonContent OkButton = new ButtonContent(6);
    public static final ButtonContent SaveButton = new ButtonContent(7);
    public static final ButtonContent CancelOutlinedButton = new ButtonContent(8);
    public static final ButtonContent SplitWallButton = new ButtonContent(9);
    public static final ButtonContent AddDoorButton = new ButtonContent(10);
    public static final ButtonContent AddWindowButton = new ButtonContent(11);
    public static final ButtonContent UnlockButton = new ButtonContent(12);
    public static final ButtonContent MeasureRoomsButton = new ButtonContent(13);
    public static final ButtonContent TypeRoomOutlinedButton = new ButtonContent(14);

    /**
     * Picks the branch in i(). Values 0 to 13 each have their own case, while 14 and every other
     * value, negative ones included, reach the default branch. So new ButtonContent(99) behaves
     * like TypeRoomOutlinedButton.
     */
    public final int index;

    /**
     * No range check is made. Each constant above is one shared instance per index, while calling
     * this constructor again makes a separate object that behaves the same for that index.
     */
    public ButtonContent(int index) {
        this.index = index;
    }

    // Each case skips recomposition when nothing changed and the composer allows it.
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object flagsArg) {
        kotlin.Unit unit;
        // Every branch assigns the same kotlin.Unit.INSTANCE object, so i() always returns it whatever the
        // index.
        switch (this.index) {
            case 0: {
                // Argument order is fixed: scope first, composer second, flags third. A value of
                // the wrong type throws ClassCastException at these casts, and flagsArg must be a
                // Number such as an Integer.
                r.d0_2 scope = (r.d0_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Intrinsics.checkNotNullParameter throws when scope is null, before the composer
                // is touched. The string is only the parameter name used in that error's message.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4, and the test is false only when bit 4 is set and
                // bit 0 is clear. Flags 16 gives 16 & 17 = 16, so composer.B() decides. Flags 17
                // gives 17 and flags 0 gives 0, and both go straight to g3.b.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The trailing 6, 0 and 131070 are the same in every text-only case, and only
                    // the string differs. A new text case can copy this call with its own label.
                    g3.b("Type a room", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Runs only when bit 4 is set, bit 0 is clear and composer.B() returns true,
                    // and g3.b is then not called at all.
                    composer.P();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                r.d0_2 scope = (r.d0_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g3.b("Measure", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                r.d0_2 scope = (r.d0_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g3.b("Close", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 3: {
                r.d0_2 scope = (r.d0_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g3.b("Delete corner", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 4: {
                r.d0_2 scope = (r.d0_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g3.b("Done", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 5: {
                r.d0_2 scope = (r.d0_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g3.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 6: {
                r.d0_2 scope = (r.d0_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g3.b("OK", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 7: {
                r.d0_2 scope = (r.d0_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g3.b("Save", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 8: {
                r.d0_2 scope = (r.d0_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Passes the same "Cancel" string as case 5 and checks the scope under the
                    // TextButton name too. So CancelOutlinedButton and CancelButton behave alike
                    // and differ only in index.
                    g3.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 9: {
                r.d0_2 scope = (r.d0_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g3.b("Split wall", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 10: {
                r.d0_2 scope = (r.d0_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The "+ " prefix in cases 10 and 11 is part of the label string itself, not
                    // added elsewhere.
                    g3.b("+ Door", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 11: {
                r.d0_2 scope = (r.d0_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g3.b("+ Window", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 12: {
                r.d0_2 scope = (r.d0_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g3.b("Unlock", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 13: {
                r.d0_2 scope = (r.d0_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Only this case names the scope "$this$Button", and it is the only case that
                // makes more than one call on the composer.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Three calls share one composer and run in this order: the icon from
                    // FloorPlanUiKt.cameraAltIcon(), then r.b_2.a with a value from
                    // layout.b_2.k(V.n_2.a, 6, ...), then the text. When composer.P() runs
                    // instead, all three are skipped together.
                    W0.a(FloorPlanUiKt.cameraAltIcon(), null, null, 0L, composer, 48, 12);
                    r.b_2.a(composer, androidx.compose.foundation.layout.b_2.k(V.n_2.a, 6, 0.0f, 0.0f, 0.0f, 14));
                    g3.b("Measure rooms", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                r.d0_2 scope = (r.d0_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Reached by index 14 and by any index outside 0 to 13. It checks the scope under
                // the OutlinedButton name and passes the same "Type a room" string as case 0.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g3.b("Type a room", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
        }
        // The result carries no data. Any effect of i() reaches callers only through the g3.b,
        // W0.a, r.b_2.a or composer.P() calls made on the composer passed in.
        return unit;
    }
}
