/*
 * Three-argument composable lambda with two bodies, chosen by `variant`. Variant 0 (constructor at
 * 315) lays out a padded, vertically scrolling column of titled sections: instructions, the
 * known-length input and, only when a `Summary` exists, results, every reading and a sending
 * section, then a closing note. Variant 1 (constructor at 129) draws one row per list item, each
 * with an edit button or spacer, a labelled number field and sometimes a remove button, followed
 * by one extra button. The fields hold different types in each variant. Every callback handed to a
 * child is kept with `composer.K`/`f0` and rebuilt only when its inputs change.
 */
package app.measure.ui;

import G.O1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionQueue;
import app.area.IndexHolder;
import app.area.RemoveItemAction;
import app.area.UnitListLambdas;
import app.floorplan.PlanAction;
import app.floorplan.RoomEditAction;
import app.measure.MeasureKt;
import app.measure.UiHelpers;
import app.model.LengthFormat;
import app.model.MeasureUnit;
import app.model.Summary;
import app.project.ProjectStore;
import app.ui.compose.FeedbackSender;
import app.ui.compose.FormComponents;
import app.ui.compose.MeasureContentLambda;
import app.ui.compose.SectionLambda;
import calc.CalcStep;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;
public final class SectionContent implements R1.f {
    // Selects which of the two composable bodies this lambda runs.
    public final int variant;
    /**
     * The `Summary`, possibly null, in variant 0; the item list in variant 1.
     */
    public final Object primary;
    /**
     * A `J.b0_2` state in variant 0; the `ProjectStore` in variant 1.
     */
    public final Object secondary;
    /**
     * A `J.b0_2` state in variant 0; the `CalcStep` in variant 1.
     */
    public final Object tertiary;
    public final LengthFormat lengthFormat;
    /**
     * The readings `List` in variant 0; the `MeasureUnit` in variant 1.
     */
    public final Object extra;
    public final ActionQueue actionQueue;
    public final J.b0_2 firstState;
    public final J.b0_2 secondState;

    /**
     * Builds variant 1, the per-item rows.
     */
    public SectionContent(T.v_2 list, ProjectStore projectStore, CalcStep calcStep, LengthFormat lengthFormat, MeasureUnit measureUnit, ActionQueue actionQueue, J.b0_2 mutableState, J.b0_2 mutableState2) {
        this.variant = 1;
        this.primary = list;
        this.secondary = projectStore;
        this.tertiary = calcStep;
        this.lengthFormat = lengthFormat;
        this.extra = measureUnit;
        this.actionQueue = actionQueue;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * `arg1` is the scope (padding values or a row scope), `arg2` the composer and `obj` the int
     * changed flags; both branches return `Unit`.
     */
    @Override
    public final Object i(Object arg1, Object arg2, Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                r.X_2 paddingValues = (r.X_2) arg1;
                J.p_2 composer = (J.p_2) arg2;
                int iIntValue = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // When bits 6 are clear the caller gave no stability for the padding, so the code
                // ORs in 4 if `composer.g` reports a change, else 2. It skips only if the masked
                // value is 18 and `B()` allows it: flags 16 with unchanged padding give 18 and
                // skip, while a change gives 20 and redraws.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(paddingValues) ? 4 : 2) : iIntValue) & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The padding from `arg1` is applied before the scroll modifier, so the
                    // scrolled content stays inside those insets.
                    V.q_2 modifierM = androidx.compose.foundation.layout.b_2.g(MeasureKt.verticalScroll(r.b_2.g(androidx.compose.foundation.layout.b_2.f(V.n_2.a, paddingValues).g(androidx.compose.foundation.layout.c_2.b)), MeasureKt.rememberPadding(composer)), 16);
                    r.L_2 arrangement = r.j_2.a;
                    // Column measure policy with 12 spacing between the sections.
                    r.s_2 measurePolicy = r.q_2.a(new r.g_2(12), V.b_2.p, composer, 6);
                    // The current compound key hash is read before the node starts, so it can be
                    // compared with the stored value below.
                    int i = composer.P;
                    J.m0_2 compositionLocalMap = composer.n();
                    V.q_2 modifierBox = V.a_2.c(composer, modifierM);
                    t0.l_2.c.getClass();
                    t0.j_2 nodeFactory = t0.k_2.b;
                    // Creates a new layout node while inserting (`composer.O`) and reuses the
                    // existing one otherwise; this node is closed by the `q(true)` at the end of
                    // the branch.
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.P(composer, t0.k_2.f, measurePolicy);
                    J.d_2.P(composer, t0.k_2.e, compositionLocalMap);
                    t0.i_2 setCompositeKeyHash = t0.k_2.g;
                    // The key hash is written only on insertion or when the stored value differs.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                        B.m_2.q(i, composer, i, setCompositeKeyHash);
                    }
                    J.d_2.P(composer, t0.k_2.d, modifierBox);
                    FormComponents.ScreenWithTitle("How to run it", null, null, ToolbarLambdas.toolbarLambdaC, composer, 3078, 6);
                    FormComponents.ScreenWithTitle("The known length", null, null, R.f.b(1318070370, new MeasureContentLambda(this.lengthFormat, this.actionQueue, this.firstState, 1), composer), composer, 3078, 6);
                    // A group wraps the conditional sections so composition slots stay aligned
                    // whether or not the summary exists; the `q(false)` after the block closes it.
                    composer.V(-727641912);
                    Summary summary = (Summary) this.primary;
                    // With a null summary only the first two sections and the closing note appear.
                    if (summary != null) {
                        FormComponents.ScreenWithTitle("Results", null, null, R.f.b(1625766790, new SectionLambda(2, summary), composer), composer, 3078, 6);
                        // The same readings list feeds both the every-reading section and the
                        // sending section.
                        List list = (List) this.extra;
                        FormComponents.ScreenWithTitle("Every reading", null, null, R.f.b(1186805949, new MeasureContentLambda(list, this.lengthFormat, this.secondState, 2), composer), composer, 3078, 6);
                        FormComponents.ScreenWithTitle("Send to Lumen Works", null, null, R.f.b(-572553922, new ScreenContentLambda((J.b0_2) this.secondary, list, this.lengthFormat, (J.b0_2) this.tertiary, 0), composer), composer, 3078, 6);
                    }
                    composer.q(false);
                    FormComponents.StyledText("Readings stay on this phone until you clear them. Sending them helps Lumen Works decide how to correct the camera's measurements.", null, composer, 6, 2);
                    // Ends the column node opened by `Z()`.
                    composer.q(true);
                }
                return unit;
            default:
                r.t_2 rowScope = (r.t_2) arg1;
                J.p_2 composer2 = (J.p_2) arg2;
                int iIntValue2 = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SectionCard");
                // Skips only when the masked flags equal 16 and the composer allows skipping; the
                // row scope is never checked for changes.
                if ((iIntValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.V(41181737);
                    T.v_2 items = (T.v_2) this.primary;
                    ListIterator iterator = items.listIterator();
                    int i5 = 0;
                    // Sentinel for "nothing stored yet"; each remembered callback below is rebuilt
                    // when its inputs change or the slot still holds it.
                    J.V_2 empty = J.l_2.a;
                    J.b0_2 secondState = this.secondState;
                    J.b0_2 firstState = this.firstState;
                    CalcStep calcStep = (CalcStep) this.tertiary;
                    ProjectStore projectStore = (ProjectStore) this.secondary;
                    while (iterator.hasNext()) {
                        Object obj3 = iterator.next();
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            F1.o_2.g0();
                        } else {
                            IndexHolder indexHolder = (IndexHolder) obj3;
                            // Starts a group keyed by the item object; each row closes the
                            // remove-button group, the row node and this group, in that order,
                            // with the three calls at the end of the row.
                            composer2.T(-1068017655, indexHolder);
                            V.h_2 verticalAlignment = V.b_2.m;
                            V.n_2 modifierCompanion = V.n_2.a;
                            // Row policy with the `V.b_2.m` vertical alignment for the row's
                            // children.
                            r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, verticalAlignment, composer2, 48);
                            int i7 = composer2.P;
                            J.m0_2 compositionLocalMap2 = composer2.n();
                            V.q_2 modifierBox2 = V.a_2.c(composer2, modifierCompanion);
                            t0.l_2.c.getClass();
                            t0.j_2 nodeFactory2 = t0.k_2.b;
                            composer2.Z();
                            if (composer2.O) {
                                composer2.m(nodeFactory2);
                            } else {
                                composer2.i0();
                            }
                            J.d_2.P(composer2, t0.k_2.f, rowPolicy);
                            J.d_2.P(composer2, t0.k_2.e, compositionLocalMap2);
                            t0.i_2 setCompositeKeyHash2 = t0.k_2.g;
                            if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i7))) {
                                B.m_2.q(i7, composer2, i7, setCompositeKeyHash2);
                            }
                            J.d_2.P(composer2, t0.k_2.d, modifierBox2);
                            // The first row gets an empty box sized 48, the same size given to the
                            // edit button in later rows, so the number fields line up down the
                            // column.
                            if (i5 == 0) {
                                composer2.V(-1826997055);
                                r.b_2.a(composer2, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 48));
                                composer2.q(false);
                            } else {
                                composer2.V(-1826834770);
                                composer2.V(2019282538);
                                // The edit action is rebuilt when the item, store or step changes,
                                // or when no value is stored yet.
                                boolean zChanged = composer2.g(indexHolder) | composer2.i(projectStore) | composer2.i(calcStep);
                                Object objRememberedValue = composer2.K();
                                if (zChanged || objRememberedValue == empty) {
                                    // The list is cast to `snapshots.DimensionList`, so this row
                                    // fails with a `ClassCastException` if the list is another
                                    // `T.v_2` type.
                                    objRememberedValue = new RoomEditAction(indexHolder, (snapshots.DimensionList) items, projectStore, calcStep, firstState, secondState);
                                    composer2.f0(objRememberedValue);
                                }
                                R1.a_2 function0 = (R1.a_2) objRememberedValue;
                                composer2.q(false);
                                O1_2.f(function0, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 8, 8, 0.0f, 9), 48), false, null, null, null, new r.X_2(0, 0, 0, 0), R.f.b(-1718168264, new SectionLambda(12, indexHolder), composer2), composer2, 817889328);
                                composer2.q(false);
                            }
                            // The first row is always "Start with"; later rows read "Add" when
                            // `getIndex()` is positive and "Take away" when it is zero or
                            // negative, so a second item with index -2 is labelled "Take away".
                            String str = i5 == 0 ? "Start with" : indexHolder.getIndex() > 0 ? "Add" : "Take away";
                            Double dValueOf = (Double) indexHolder.amount.getValue();
                            float f = 1.0f;
                            // The weight is the constant 1.0, so this check never throws and the
                            // clamp below never applies; the field takes the row's remaining width
                            // with fill enabled.
                            if (!(1.0f > 0.0d)) {
                                throw new IllegalArgumentException(B.m_2.f("invalid weight ", 1.0f, "; must be greater than zero").toString());
                            }
                            if (1.0f > Float.MAX_VALUE) {
                                f = Float.MAX_VALUE;
                            }
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                            composer2.V(2019301643);
                            // The label is part of the key, so a row switching between "Add" and
                            // "Take away" gets a new `PlanAction`.
                            boolean zChanged2 = composer2.i(this.actionQueue) | composer2.i(calcStep) | composer2.e(i5) | composer2.g(str);
                            Object objRememberedValue2 = composer2.K();
                            if (zChanged2 || objRememberedValue2 == empty) {
                                objRememberedValue2 = new PlanAction(this.actionQueue, calcStep, i5, str);
                                composer2.f0(objRememberedValue2);
                            }
                            R1.a_2 function02 = (R1.a_2) objRememberedValue2;
                            composer2.q(false);
                            composer2.V(2019303618);
                            boolean zChanged3 = composer2.g(indexHolder) | composer2.i(projectStore) | composer2.i(calcStep);
                            Object objRememberedValue3 = composer2.K();
                            if (zChanged3 || objRememberedValue3 == empty) {
                                // `ResultsContent` with variant 3 becomes the field's one-argument
                                // value-change callback.
                                objRememberedValue3 = new ResultsContent(indexHolder, items, projectStore, calcStep, firstState, secondState, 3);
                                composer2.f0(objRememberedValue3);
                            }
                            R1.c_2 function1 = (R1.c_2) objRememberedValue3;
                            composer2.q(false);
                            FormComponents.NumberField(str, dValueOf, this.lengthFormat, (MeasureUnit) this.extra, layoutWeightElement, function02, function1, composer2, 0, 0);
                            composer2.V(2019305317);
                            // The remove button appears only when there is more than one item:
                            // with one item nothing is drawn, so the list cannot be emptied from
                            // here.
                            if (items.size() > 1) {
                                composer2.V(2019306507);
                                boolean zChanged4 = composer2.e(i5) | composer2.i(projectStore) | composer2.i(calcStep);
                                Object objRememberedValue4 = composer2.K();
                                if (zChanged4 || objRememberedValue4 == empty) {
                                    // Removal is tied to the row's position `i5`, not to the item,
                                    // and is rebuilt when that index, the store or the step
                                    // changes.
                                    objRememberedValue4 = new RemoveItemAction(i5, firstState, secondState, items, calcStep, projectStore);
                                    composer2.f0(objRememberedValue4);
                                }
                                composer2.q(false);
                                O1_2.h((R1.a_2) objRememberedValue4, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), false, null, UnitListLambdas.removeIconContent, composer2, 196656, 28);
                            }
                            composer2.q(false);
                            composer2.q(true);
                            composer2.q(false);
                            i5 = i6;
                        }
                    }
                    composer2.q(false);
                    composer2.V(41224536);
                    boolean zChanged5 = composer2.i(projectStore) | composer2.i(calcStep);
                    Object objRememberedValue5 = composer2.K();
                    if (zChanged5 || objRememberedValue5 == empty) {
                        // This action is keyed only on the store and the step, and it reads the
                        // list from `primary` itself.
                        objRememberedValue5 = new FeedbackSender((T.v_2) this.primary, projectStore, calcStep, firstState, secondState);
                        composer2.f0(objRememberedValue5);
                    }
                    composer2.q(false);
                    // One button after all the rows, built from
                    // `UnitListLambdas.anotherLengthContent`.
                    O1_2.i((R1.a_2) objRememberedValue5, null, false, null, null, null, null, UnitListLambdas.anotherLengthContent, composer2, 805306368, 510);
                }
                return unit;
        }
    }

    /**
     * Builds variant 0; note that the third and fourth states go to `secondary` and `tertiary`,
     * which the sending section reads back as states.
     */
    public SectionContent(Summary summary, LengthFormat lengthFormat, ActionQueue actionQueue, J.b0_2 mutableState, List list, J.b0_2 mutableState2, J.b0_2 mutableState3, J.b0_2 mutableState4) {
        this.variant = 0;
        this.primary = summary;
        this.lengthFormat = lengthFormat;
        this.actionQueue = actionQueue;
        this.firstState = mutableState;
        this.extra = list;
        this.secondState = mutableState2;
        this.secondary = mutableState3;
        this.tertiary = mutableState4;
    }
}
