/*
 * Supplies five three-argument content slots chosen by kind, and every slot reads the single
 * shared holder state. Kinds 0, 2 and 3 emit one text through G.g3.b whose words come from the
 * holder's Boolean or LengthFormat value. Kind 1 builds an action button around a cached
 * ResetStateAction. Any other kind walks the room names and emits one selectable item per name,
 * each with its own cached click action. Each slot first tests bits of the third argument and a
 * B() call on the second, and returns early after P when both hold.
 */
package app.measure.ui;

import app.floorplan.ActionLambda;
import app.model.LengthFormat;
import app.ar.MeasureScreens;
import app.ui.compose.TextLambda;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class ComposableSlots implements R1.f {

    public final J.b0_2 state;
    public final int kind;

    public ComposableSlots(J.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        // J.l_2.a is compared by identity below to tell a slot holding nothing from one holding a
        // stored value.
        J.V_2 empty = J.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        J.b0_2 state = this.state;
        switch (kind) {
            case 0:  // TextButton { Text(....) }
            {
                r.d0_2 scope = (r.d0_2) first;
                J.p_2 composer = (J.p_2) second;
                int changedBits = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Masking with 0x11 keeps bits 0 and 4, so the early return needs exactly bit 4
                // set plus B() true; for example, 16 and 48 qualify but 17 does not.
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                List tabNames = ProjectScreens.tabNames;
                // Shows Preparing… while the holder is true and Share otherwise. The value must be
                // a non-null Boolean, or the cast or the unboxing throws.
                G.g3.b(((Boolean) state.getValue()).booleanValue() ? "Preparing…" : "Share", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1:  // TopAppBar action button
            {
                r.d0_2 scope = (r.d0_2) first;
                J.p_2 composer = (J.p_2) second;
                int changedBits = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.V(1182861954);
                Object value = composer.K();
                // A new ResetStateAction with code 5 is made and stored through f0 only when K
                // returns the empty marker, so later calls reuse the stored one.
                if (value == empty) {
                    value = new ResetStateAction(state, 5);
                    composer.f0(value);
                }
                R1.a_2 action = (R1.a_2) value;
                // Each V call in this file is followed by q(false) once the cached value is read,
                // so the two stay paired on every path.
                composer.q(false);
                G.O1_2.h(action, null, false, null, ComposableSingletons.lambdaO, composer, 196614, 30);
                return unit;
            }
            case 2:  // TextButton { Text(....) }
            {
                r.d0_2 scope = (r.d0_2) first;
                J.p_2 composer = (J.p_2) second;
                int changedBits = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.g3.b(((Boolean) state.getValue()).booleanValue() ? "Hide the typed area" : "Type the area", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3:  // OutlinedButton { Text(....) }
            {
                r.d0_2 scope = (r.d0_2) first;
                J.p_2 composer = (J.p_2) second;
                int changedBits = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // A null holder value makes unitLabel throw NullPointerException. The button text
                // comes entirely from the LengthFormat.
                LengthFormat format = (LengthFormat) state.getValue();
                G.g3.b(format.unitLabel(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            default:  // FlowRow { one selectable chip per name }
            {
                r.M_2 scope = (r.M_2) first;
                J.p_2 composer = (J.p_2) second;
                int changedBits = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Items follow the order getRoomNames returns. An empty list emits nothing but
                // still returns unit.
                for (String room : (List<String>) MeasureScreens.getRoomNames()) {
                    // areEqual accepts null, so a null holder value leaves every item unselected.
                    // Matching is exact, so a name that differs only in case is not selected.
                    boolean selected = Intrinsics.areEqual((String) state.getValue(), room);
                    composer.V(-1216706728);
                    boolean changed = composer.g(room);
                    Object value = composer.K();
                    // The click action is rebuilt when g(room) returns true or the slot holds the
                    // empty marker; otherwise the stored ActionLambda, bound to this room and
                    // state, is reused.
                    if (changed || value == empty) {
                        value = new ActionLambda(room, 15, state);
                        composer.f0(value);
                    }
                    R1.a_2 action = (R1.a_2) value;
                    composer.q(false);
                    G.k0_2.c(selected, action, R.f.b(-765693081, new TextLambda(room, 14), composer), null, false, null, null, null, null, composer, 384, 4088);
                }
                return unit;
            }
        }
    }
}
