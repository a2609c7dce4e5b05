/*
 * ScreenContent is one callable whose k method renders one of twelve branches, chosen by variant,
 * from two captured values, first and second, whose types depend on that variant. Each call casts
 * its first argument to the composer and its second to a Number. If the low two bits of that
 * number equal 2 and composer.B() returns true, the branch only calls composer.P(); otherwise it
 * builds its content. Callbacks made inside a branch are kept between passes. The code reads them
 * with composer.K() and stores them with composer.f0(), inside a V call with a fixed numeric key
 * that is closed by q(false) before the widget call that uses the callback.
 */
package app.ui.compose;

import G.F1_2;
import G.O1_2;
import G.Q0;
import G.W0;
import G.g3;
import G.u1_2;

import J.S0_2;
import J.b0_2;
import J.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ar.ComposeLambdas;
import app.ar.MeasureScreens;
import app.ar.MeasureSession;

import app.floorplan.FlagSetter;
import app.floorplan.ui.FloorPlanUiKt;

import app.measure.MeasureKt;
import app.measure.ui.ActionLambda;
import app.measure.ui.ComposableSingletons;
import app.measure.ui.ConverterContent;
import app.measure.ui.ScreenLambdas;

import app.model.LengthFormat;
import app.model.Measurement;
import app.model.Room;
import app.model.VolumeJob;

import app.actions.ContentTab;

import calc.Quantity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import r.c0_2;

public final class ScreenContent implements R1.e_2 {
    /**
     * Picks the branch in k. Values 0 to 10 each have their own case, and any other value,
     * negative ones included, goes to the list-of-quantities branch.
     */
    public final int variant;
    /**
     * Runtime type depends on variant: a String label for 0, a Room for 5, a MeasureSession for 7
     * and a LengthFormat for 8 and 9. k casts it without checking, so a non-null value of another
     * type fails with ClassCastException when that branch runs.
     */
    public final Object second;
    /**
     * Holds the state holder for variants 0, 1, 3, 5, 7, 8 and 10, a pair of callbacks with second
     * in variant 4, and a List of Quantity in the default branch.
     */
    public final Object first;

    /**
     * The boolean is not stored, so this constructor differs from the other only in argument
     * order.
     */
    public ScreenContent(int variant, Object second, Object first, boolean marker) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    public ScreenContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Every remember step compares composer.K() with this value. A new callback is built only
        // on a match, or when a key check reports a change.
        J.V_2 empty = J.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Each variant renders a different piece of composable content from the two captured values.
        switch (variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // With changedArg 2 the mask gives 2, and if composer.B() is also true the
                    // pass only calls P. With changedArg 0, 1 or 3 the mask gives 0, 1 or 3, so
                    // the text field is always built.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        b0_2 state = (b0_2) first;
                        String value = (String) state.getValue();
                        composer.V(-1935985736);
                        Object remembered = composer.K();
                        // Nothing is passed to the composer as a key here, so the
                        // ValueSetterLambda built around the first state seen is reused on later
                        // passes, even if first changes.
                        if (remembered == empty) {
                            remembered = new ValueSetterLambda(state, 0);
                            composer.f0(remembered);
                        }
                        R1.c_2 onValueChange = (R1.c_2) remembered;
                        composer.q(false);
                        // The label lambda receives second as a String with tag 6 and is wrapped
                        // by R.f.b under a fixed key. The current text and the remembered setter
                        // come first in the call.
                        F1_2.a(value, onValueChange, null, false, null,
                                R.f.b(1848632965, new TextLambda((String) second, 6), composer), null,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912,
                                12582912, 8257468);
                    }
                    return unit;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Emits one layout node sized by fillMaxSize. It sets the measure policy,
                        // the local map, the composite key hash and the modifier, in that order,
                        // and then draws second and after it the optional content held in first.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        r0.F_2 measurePolicy = r.n_2.e(V.b_2.d, false);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.n();
                        V.q_2 modifier = V.a_2.c(composer, fillMaxSize);
                        t0.l_2.c.getClass();
                        t0.j_2 nodeFactory = t0.k_2.b;
                        composer.Z();
                        // composer.O decides whether the node is created through nodeFactory or i0
                        // is called instead. The same flag also forces the key hash write below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        J.d_2.P(composer, t0.k_2.f, measurePolicy);
                        J.d_2.P(composer, t0.k_2.e, localMap);
                        t0.i_2 setCompositeKeyHash = t0.k_2.g;
                        // The hash is written when composer.O is true or the stored value differs,
                        // for example a stored 41 against a current 42. An equal value skips the
                        // write.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            B.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.P(composer, t0.k_2.d, modifier);
                        Integer integer = 0;
                        ((R.a_2) second).k(composer, integer);
                        // The state may hold null. Then only second is drawn, and the V/q(false)
                        // group around this check stays empty.
                        R1.e_2 value = (R1.e_2) ((b0_2) first).getValue();
                        composer.V(-623059707);
                        if (value != null) {
                            value.k(composer, 0);
                        }
                        composer.q(false);
                        // q(true) follows the inner group's q(false) and is the last composer call
                        // of this branch, matching the earlier Z call order.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The content lambda gets the tab from first and the callback from second
                        // with tag 1, and is wrapped under a fixed key before u1_2.a receives it.
                        u1_2.a(null, 0L, 0L, 0.0F, null,
                                R.f.b(-1677558313, new ConverterContent((ContentTab) first, 1, (R1.c_2) second), composer),
                                composer, 196608);
                    }
                    return unit;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ContentTab projects = ContentTab.PROJECTS;
                        // Compared by identity with PROJECTS. For any other tab, and for null, the
                        // branch emits nothing at all.
                        if ((ContentTab) second == projects) {
                            R.a_2 content = ScreenLambdas.content;
                            composer.V(-499135266);
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                // The FlagSetter is remembered with no key, so it keeps the state
                                // object from the first pass.
                                remembered = new FlagSetter((b0_2) first, 16);
                                composer.f0(remembered);
                            }
                            R1.a_2 onClick = (R1.a_2) remembered;
                            composer.q(false);
                            Q0.a(onClick, null, false, null, 0L, 0L, null, composer, 438);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        V.n_2 modifierCompanion = V.n_2.a;
                        // Same node-emission steps as variant 1, but with a column policy built
                        // from r.j_2.a and V.b_2.m and no size modifier.
                        c0_2 columnPolicy = r.b0_2.b(r.j_2.a, V.b_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.n();
                        V.q_2 modifier = V.a_2.c(composer, modifierCompanion);
                        t0.l_2.c.getClass();
                        t0.j_2 nodeFactory = t0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        J.d_2.P(composer, t0.k_2.f, columnPolicy);
                        J.d_2.P(composer, t0.k_2.e, localMap);
                        t0.i_2 setCompositeKeyHash = t0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            B.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.P(composer, t0.k_2.d, modifier);
                        composer.V(1050100122);
                        R1.a_2 onFirst = (R1.a_2) first;
                        boolean firstChanged = composer.g(onFirst);
                        R1.a_2 onSecond = (R1.a_2) second;
                        // The non-short-circuit | makes composer.g run for both callbacks on every
                        // pass, even when the first already reports a change.
                        boolean changed = firstChanged | composer.g(onSecond);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // Rebuilt when either check reports a change or the slot is still
                            // empty, so the pair of callbacks inside always matches the current
                            // ones after a change.
                            remembered = new SequentialAction(onFirst, onSecond, 1);
                            composer.f0(remembered);
                        }
                        R1.a_2 onConfirm = (R1.a_2) remembered;
                        composer.q(false);
                        // The first button gets the SequentialAction built over both callbacks and
                        // uses deleteLambda as its content. The second button below gets onSecond
                        // directly with cancelLambda.
                        O1_2.j(onConfirm, null, false, null, null, null, ComposableSingletons.deleteLambda, composer,
                                805306368, 510);
                        O1_2.j(onSecond, null, false, null, null, null, ComposableSingletons.cancelLambda, composer,
                                805306368, 510);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-234725969);
                        Room room = (Room) second;
                        // Only the room is checked, so a new state object in first alone does not
                        // rebuild the ActionLambda.
                        boolean roomChanged = composer.i(room);
                        Object remembered = composer.K();
                        if (roomChanged || remembered == empty) {
                            remembered = new ActionLambda(room, (b0_2) first, 3);
                            composer.f0(remembered);
                        }
                        R1.a_2 onClick = (R1.a_2) remembered;
                        composer.q(false);
                        O1_2.h(onClick, null, false, null, ComposableSingletons.lambdaR, composer, 196608, 30);
                    }
                    return unit;
                }
            case 6:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The fixed text is chosen when second is null. Otherwise first is cast to
                        // VolumeJob and its name is shown, so that path needs first to be a
                        // VolumeJob.
                        g3.b((String) second == null ? "Concrete, soil, gravel and mulch" : ((VolumeJob) first).name,
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(758886396);
                        MeasureSession session = (MeasureSession) second;
                        // Only the session is checked, so a changed state object in first keeps
                        // the earlier ActionLambda until the session itself changes.
                        boolean sessionChanged = composer.i(session);
                        Object remembered = composer.K();
                        if (sessionChanged || remembered == empty) {
                            remembered = new app.floorplan.ActionLambda(session, 11, (b0_2) first);
                            composer.f0(remembered);
                        }
                        R1.a_2 onClick = (R1.a_2) remembered;
                        composer.q(false);
                        O1_2.j(onClick, null, false, null, null, null, ComposeLambdas.useCameraLambda, composer, 805306368,
                                510);
                    }
                    return unit;
                }
            case 8:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String label = ((LengthFormat) second).unitLabel();
                        List roomNames = MeasureScreens.getRoomNames();
                        // Formats are matched by unit label, not by identity. The check icon
                        // therefore appears whenever the selected format's label equals this row's
                        // label, even for two distinct formats with the same label.
                        if (label.equals(((LengthFormat) ((b0_2) first).getValue()).unitLabel())) {
                            W0.a(FloorPlanUiKt.checkIcon(), null, null, 0L, composer, 48, 12);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The measurement in first is turned into one line of text using the
                        // format in second, and the fixed trailing arguments leave all other text
                        // options at their defaults.
                        g3.b(MeasureKt.describeMeasurement((Measurement) first, (LengthFormat) second), null, 0L, 0L,
                                null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        S0_2 nameState = (b0_2) first;
                        // The button is enabled only when a2.f.f0 returns false for the current
                        // name. The value is read on each pass, so the enabled flag follows the
                        // state.
                        boolean enabled = !a2.f.f0((String) nameState.getValue());
                        composer.V(-1684634650);
                        R1.c_2 onSave = (R1.c_2) second;
                        boolean callbackChanged = composer.g(onSave);
                        Object remembered = composer.K();
                        if (callbackChanged || remembered == empty) {
                            // Rebuilt only when composer.g reports a change to onSave or the slot
                            // is empty. The state object itself is captured, not its current text.
                            remembered = new app.floorplan.ActionLambda(onSave, 14, nameState);
                            composer.f0(remembered);
                        }
                        R1.a_2 onClick = (R1.a_2) remembered;
                        composer.q(false);
                        O1_2.j(onClick, null, enabled, null, null, null, ComposeLambdas.saveRoomLambda, composer,
                                805306368, 506);
                    }
                    return unit;
                }
            // Reached for every variant outside 0 to 10.
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Iterable iterable;
                        // The list is walked once, and each Quantity becomes a pair of its label
                        // and the text second.h gives for it. An empty list still calls
                        // resultsCard, with no rows.
                        ArrayList rows = new ArrayList<>(F1.p_2.h0(iterable = (List) first, 10));
                        for (Quantity quantity : (Iterable<Quantity>) iterable) {
                            String label = quantity.label;
                            String formatted = ((com.google.ar.core.L_2) second).h(quantity);
                            rows.add(new E1.h_2(label, formatted));
                        }
                        // Rows keep the list's order, so the card shows quantities in the order
                        // first holds them.
                        MeasureKt.resultsCard(rows, null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
