/*
 * Supplies one of two pieces of form content, picked by index, as a callback taking a composer and
 * a changed-flags value. Index 0 passes a cached StateSetter over both states, with
 * ComposableSingletons.lambda29, to O1_2.j. Any other index lays out a number field for the
 * level's distance, read from firstState and formatted with the LengthFormat held in secondState,
 * followed by a hint text. Each path returns kotlin.Unit.
 */
package app.floorplan;

import G.O1_2;
import G.g3;
import G.o3;
import G.p3;

import J.S0_2;
import J.m0_2;

import app.ar.ValueSetter;
import app.model.LengthFormat;
import app.model.MeasureUnit;
import app.ui.compose.FormComponents;
import app.ui.compose.StateSetter;

import kotlin.jvm.internal.Intrinsics;
public final class LevelHeightContent implements R1.e_2 {
    /**
     * Fixed at construction; 0 selects the O1_2.j branch in k, and every other value selects the
     * distance field.
     */
    public final int index;
    /**
     * In the distance branch this must hold a Double, possibly null, and it is also handed to the
     * ValueSetter used as onValueChange.
     */
    public final J.b0_2 firstState;
    /**
     * In the distance branch this must hold a LengthFormat, or the casts there fail.
     */
    public final J.b0_2 secondState;

    public LevelHeightContent(J.b0_2 firstState, J.b0_2 secondState, int index) {
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        switch (this.index) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // With changed = 6, 6 & 3 is 2, so if B() also returns true only P() runs; changed
                // = 7 gives 3 and always builds the content.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(1168685121);
                    Object remembered = composer.K();
                    // A StateSetter is built and passed to f0 only when K() returns the J.l_2.a
                    // marker; any other returned object is used as is, and nothing here tests the
                    // states to force a rebuild.
                    if (remembered == J.l_2.a) {
                        remembered = new StateSetter(this.firstState, this.secondState, 6);
                        composer.f0(remembered);
                    }
                    R1.a_2 onCancel = (R1.a_2) remembered;
                    composer.q(false);
                    O1_2.j(onCancel, null, false, null, null, null, ComposableSingletons.lambda29, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    V.n_2 modifier = V.n_2.a;
                    r.s_2 measurePolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer2, 0);
                    int compositeKey = composer2.P;
                    m0_2 localMap = composer2.n();
                    V.q_2 materialized = V.a_2.c(composer2, modifier);
                    t0.l_2.c.getClass();
                    t0.j_2 factory = t0.k_2.b;
                    // Keep this order: Z(), then m(factory) or i0() chosen by the O flag, then the
                    // J.d_2.P writes; the children follow, and q(true) closes the block after
                    // them.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    J.d_2.P(composer2, t0.k_2.f, measurePolicy);
                    J.d_2.P(composer2, t0.k_2.e, localMap);
                    t0.i_2 setCompositeKeyHash = t0.k_2.g;
                    // The composite key is written only when O is set or K() returns something
                    // other than compositeKey.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKey)) {
                        B.m_2.q(compositeKey, composer2, compositeKey, setCompositeKeyHash);
                    }
                    J.d_2.P(composer2, t0.k_2.d, materialized);
                    J.b0_2 distanceState = this.firstState;
                    Double distance = (Double) distanceState.getValue();
                    S0_2 formatState = this.secondState;
                    LengthFormat lengthFormat = (LengthFormat) formatState.getValue();
                    // The unit comes from the same format state, so a new LengthFormat also
                    // changes the unit the field uses.
                    MeasureUnit primaryUnit = ((LengthFormat) formatState.getValue()).primaryUnit();
                    composer2.V(-391257901);
                    Object remembered2 = composer2.K();
                    if (remembered2 == J.l_2.a) {
                        remembered2 = new ValueSetter(distanceState, 1);
                        composer2.f0(remembered2);
                    }
                    R1.c_2 onValueChange = (R1.c_2) remembered2;
                    composer2.q(false);
                    FormComponents.NumberField("Level distance from you to its base", distance, lengthFormat, primaryUnit, null, null, onValueChange, composer2, 1572870, 48);
                    g3.b("Pace it out or use a tape. Then aim at its base and tap +, and at the top (or the other side) and tap + again.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer2.l(p3.a)).l, composer2, 6, 0, 65534);
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
