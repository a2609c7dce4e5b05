/*
 * Supplies thirty fixed pieces of screen content as R1.f objects, one per variant number, and a
 * single three-argument method i handles all of them. Each call casts its first argument to a
 * scope type that depends on the variant, its second to J.p_2 and its third to a Number. It then
 * either emits that variant's content through the composer or calls composer.P() in its place. The
 * constants share no mutable state, so one instance can be reused wherever its slot appears. Most
 * variants pass a fixed label to g3.b. Variant 5 builds a numbered list, and variant 14 builds a
 * card body step by step.
 */
package app.measure.ui;

import G.O1_2;
import G.g3;
import G.o3;
import G.p3;
import app.floorplan.ui.FloorPlanUiKt;
import app.sizewise.ui.MaterialsScreens;
import app.ui.compose.FormComponents;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
/**
 * Each instance only dispatches: the variant number alone picks the branch in i, so two instances
 * with the same variant behave the same.
 */
public final class ScreenSlot implements R1.f {
    /**
     * The constants cover variants 0 through 29 in order. Variant 29 has no case of its own and
     * runs the default branch.
     */
    public static final ScreenSlot VERSION_HISTORY = new ScreenSlot(0);
    public static final ScreenSlot MEASURING_OFFERS = new ScreenSlot(1);
    public static final ScreenSlot PRIVACY_POLICY = new ScreenSlot(2);
    public static final ScreenSlot FEEDBACK_LINK = new ScreenSlot(3);
    public static final ScreenSlot SITE_LINK = new ScreenSlot(4);
    public static final ScreenSlot TAPE_STEPS = new ScreenSlot(5);
    /**
     * Variants 6, 16 and 25 put the camera icon before their label, while 18 and 26 use the add
     * icon from MaterialsScreens.
     */
    public static final ScreenSlot MEASURE_IT_BUTTON = new ScreenSlot(6);
    public static final ScreenSlot CLEAR_READINGS_BUTTON = new ScreenSlot(7);
    public static final ScreenSlot ACCURACY_TEST_BUTTON = new ScreenSlot(8);
    public static final ScreenSlot OK_BUTTON = new ScreenSlot(9);
    public static final ScreenSlot EMAIL_INSTEAD_BUTTON = new ScreenSlot(10);
    public static final ScreenSlot DIAGNOSTICS_TEXT = new ScreenSlot(11);
    public static final ScreenSlot CREATE_AND_MEASURE_BUTTON = new ScreenSlot(12);
    public static final ScreenSlot CANCEL_NEW_PROJECT = new ScreenSlot(13);
    /**
     * Variant 14 is the only one that emits its own layout node instead of calling a single text
     * or component function.
     */
    public static final ScreenSlot PROJECT_CARD = new ScreenSlot(14);
    public static final ScreenSlot ROOM_LIST_ITEM = new ScreenSlot(15);
    public static final ScreenSlot MEASURE_CAMERA_BUTTON = new ScreenSlot(16);
    public static final ScreenSlot CAMERA_HINT = new ScreenSlot(17);
    public static final ScreenSlot NEW_CALCULATION_BUTTON = new ScreenSlot(18);
    /**
     * Variants 15, 17 and 19 take an s.b_2 scope checked under the name $this$item, unlike the
     * button variants.
     */
    public static final ScreenSlot CONCRETE_HINT = new ScreenSlot(19);
    /**
     * Variants 13, 20, 22 and 24 all render Cancel, and 23 and 29 both render Save. They are
     * separate variants, so editing one branch leaves the others alone.
     */
    public static final ScreenSlot CANCEL_ADD_ROOM = new ScreenSlot(20);
    public static final ScreenSlot ADD_BUTTON = new ScreenSlot(21);
    public static final ScreenSlot CANCEL_RENAME = new ScreenSlot(22);
    public static final ScreenSlot SAVE_BUTTON = new ScreenSlot(23);
    public static final ScreenSlot CANCEL_EDIT = new ScreenSlot(24);
    public static final ScreenSlot MEASURE_ROOMS_BUTTON = new ScreenSlot(25);
    public static final ScreenSlot TYPE_ROOM_BUTTON = new ScreenSlot(26);
    public static final ScreenSlot PREVIOUS_ARROW = new ScreenSlot(27);
    public static final ScreenSlot NEXT_ARROW = new ScreenSlot(28);
    public static final ScreenSlot SAVE_DEFAULT_BUTTON = new ScreenSlot(29);

    /**
     * Only the switch in i reads this field. Any value outside 0 to 28, including negatives passed
     * to the public constructor, falls to the default branch and renders Save.
     */
    public final int variant;

    /**
     * Public, so callers can build instances besides the constants. Nothing checks the range of
     * the number passed in.
     */
    public ScreenSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Every branch repeats the same null check and skip test, so each branch stands on its own
        // when edited.
        switch (this.variant) {
            case 0: {
                // The scope type differs by variant: r.d0_2 here and in the other button cases,
                // r.t_2 in cases 5 and 14, and s.b_2 in cases 15, 17 and 19. Passing the wrong
                // kind throws ClassCastException.
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                // Trace of the test below: changed 16 gives 16 & 17 = 16, so the body is skipped
                // only when composer.B() returns true. Changed 17 gives 17 and changed 0 gives 0,
                // so in those cases the body runs whatever B() returns.
                int changed = ((Number) obj3).intValue();
                // Throws before any composer call when scope is null. The string is only the
                // parameter name reported in the error.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips when the parameters are unchanged and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The label is the first argument. The remaining arguments are the same in
                    // every branch that shows only a label.
                    g3.b("Version history: what each version added", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Runs only when the test above fails, in place of emitting the label.
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("What this phone offers for measuring", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Privacy policy", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Send feedback or report a problem", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The label is a web address shown as plain text. This branch performs no
                    // navigation of its own.
                    g3.b("northwind.example/apps/tape", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // This branch uses the r.t_2 scope and shows five numbered steps followed by one
                // explanatory paragraph.
                r.t_2 scope = (r.t_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The V call before the loop and composer.q(false) after it bracket the list.
                    // Keep both in this order around the loop.
                    composer.V(-1642528133);
                    // Steps are shown in array order. Their numbers come from the loop counter,
                    // not from the strings, so reordering or adding steps renumbers them.
                    Iterator iterator = F1.l_2.W(new String[]{"Lay a tape measure flat on the floor and pull it out to a round length, such as 10 feet. Or use something whose size you checked with a tape, such as a door's width.", "Type that length below.", "Tap Measure it, measure from one end to the other with the camera, and tap Record. Do it three times.", "Go back, then tap Measure it again: that starts a second camera session. Record three more.", "Send the results to Northwind Apps, or keep going with another length."}).iterator();
                    // index counts the steps already shown and starts at zero, so the first line
                    // is numbered 1.
                    int index = 0;
                    V.n_2 modifier = V.n_2.a;
                    // One numbered line of text per step.
                    while (iterator.hasNext()) {
                        Object step = iterator.next();
                        int number = index + 1;
                        // index turns negative only after int overflow, far past five steps. That
                        // branch calls F1.o_2.g0 and then throws.
                        if (index < 0) {
                            F1.o_2.g0();
                            throw null;
                        }
                        // Example: the second step, with index 1, gives number 2 and the text 2.
                        // Type that length below.
                        String line = number + ". " + (String) step;
                        // The style is read from the composer on each pass, using field k of the
                        // o3 obtained from p3.a.
                        C0.K_2 style = ((o3) composer.l(p3.a)).k;
                        g3.b(line, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 2, 1), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                        // Advances the counter to the number just used, so the next pass adds one
                        // to it.
                        index = number;
                    }
                    composer.q(false);
                    // Emitted after the loop, so this paragraph always comes after the last
                    // numbered step.
                    FormComponents.StyledText("Two sessions show whether the camera is off by the same amount every time, which a stored correction could fix, or by different amounts.", androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13), composer, 54, 0);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The icon is emitted first and the label second. The label's two leading
                    // spaces sit between the icon and the words.
                    G.W0.a(FloorPlanUiKt.cameraAltIcon(), null, null, 0L, composer, 48, 12);
                    g3.b("  Measure it", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Clear the readings", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Run an accuracy test", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("OK", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Use my e-mail app instead", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Phone diagnostics and the accuracy test", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Create and measure", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Builds the card body step by step: one layout node holding two texts, with a padded
            // modifier and a measure policy built from r.g_2 and V.b_2.p.
            case 14: {
                r.t_2 scope = (r.t_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The modifier and measure policy are computed before Z, because the node
                    // setters below take them as values.
                    V.q_2 modifier = androidx.compose.foundation.layout.b_2.g(V.n_2.a, 16);
                    r.L_2 arrangement = r.j_2.a;
                    r.s_2 measurePolicy = r.q_2.a(new r.g_2(6), V.b_2.p, composer, 6);
                    // The key hash and local map are captured before Z and written into the node
                    // further down.
                    int compoundKeyHash = composer.P;
                    J.m0_2 localMap = composer.n();
                    // materialized combines the composer with the padded modifier. It is set on
                    // the node last, after the key hash.
                    V.q_2 materialized = V.a_2.c(composer, modifier);
                    t0.j_2 factory = t0.k_2.b;
                    // Emits the layout node that holds the card's column.
                    composer.Z();
                    // composer.O chooses between m(factory) and i0(). The factory is used only
                    // when O is true.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    // Measure policy, local map, key hash and modifier are set with the t0.k_2
                    // keys f, e, g and d, in that order.
                    J.d_2.P(composer, t0.k_2.f, measurePolicy);
                    J.d_2.P(composer, t0.k_2.e, localMap);
                    t0.i_2 setKeyHash = t0.k_2.g;
                    // The key hash is written when O is true or when K() no longer equals the
                    // captured hash, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        B.m_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    J.d_2.P(composer, t0.k_2.d, materialized);
                    // The first text is styled with field j of the o3 from p3.a. The second goes
                    // through FormComponents.StyledText, so the two texts are styled differently.
                    g3.b("A project is a house, a yard or a job.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer.l(p3.a)).j, composer, 6, 0, 65534);
                    FormComponents.StyledText("Measure its rooms with the camera or type their sizes, arrange them on the plan, then share a Sweet Home 3D file, a PDF plan or a spreadsheet.", null, composer, 6, 2);
                    // Both texts are emitted between Z and this q(true) call. New card content
                    // belongs in that span.
                    composer.q(true);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                s.b_2 scope = (s.b_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Passes the shared ScreenLambdas.itemContent as content, with an argument
                    // built by O1_2.k from field G of the G.l0_2 read from G.n0_2.a.
                    O1_2.d(null, null, O1_2.k(((G.l0_2) composer.l(G.n0_2.a)).G, composer), null, ScreenLambdas.itemContent, composer, 196608, 27);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Same icon as cases 6 and 25. Only the label text differs.
                    G.W0.a(FloorPlanUiKt.cameraAltIcon(), null, null, 0L, composer, 48, 12);
                    g3.b("  Measure with the camera", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                s.b_2 scope = (s.b_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Uses FormComponents.StyledText rather than g3.b, as case 19 does.
                    FormComponents.StyledText("Distances, heights, widths, areas, volumes and piles you save with the camera tape appear here.", null, composer, 6, 2);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Uses the add icon rather than the camera icon of cases 6, 16 and 25.
                    G.W0.a(MaterialsScreens.getAddIcon(), null, null, 0L, composer, 48, 12);
                    g3.b("  New calculation", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                s.b_2 scope = (s.b_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    FormComponents.StyledText("Work out how much concrete, topsoil, gravel or mulch to order for a slab, a bed, a path or post holes.", null, composer, 6, 2);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Add", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Save", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    G.W0.a(FloorPlanUiKt.cameraAltIcon(), null, null, 0L, composer, 48, 12);
                    g3.b("  Measure rooms", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The scope is checked under the name $this$OutlinedButton, but it is still cast
                // to r.d0_2 like the other button cases.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    G.W0.a(MaterialsScreens.getAddIcon(), null, null, 0L, composer, 48, 12);
                    g3.b("  Type a room", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // A single arrow character is the whole label. Case 28 shows the opposite
                    // arrow.
                    g3.b("‹", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("›", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles variant 29 and any value without its own case, showing Save. A new variant
            // added without a case lands here too.
            default: {
                r.d0_2 scope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    g3.b("Save", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
