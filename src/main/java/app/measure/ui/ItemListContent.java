/*
 * Renders the rows of one room's list inside a section card: kind 0 lists the room's openings, and
 * any other kind lists its items. The method i receives the card's scope, the composer and an
 * integer of changed bits. For each entry it remembers a click action built from the entry, a code
 * (6 or 7) and the shared state, then emits a full-width clickable row with a weighted label and
 * the formatted sizes. When the list is empty a hint is emitted before the loop, which then runs
 * zero times.
 */
package app.measure.ui;

import G.g3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Item;
import app.model.LengthFormat;
import app.model.Opening;
import app.model.Room;
import app.ui.compose.FormComponents;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * Implements the three-argument R1.f so RoomScreenContent can wrap an instance with R.f.b and pass
 * it to a section card as content.
 */
public final class ItemListContent implements R1.f {
    /**
     * 0 selects the openings list; every other value falls to the default branch and selects the
     * items list.
     */
    public final int kind;
    public final Room room;
    /**
     * Passed unchanged into each row's click action; RoomScreenContent hands the same holder to
     * other content of the same card, so both work on one value.
     */
    public final J.b0_2 state;
    /**
     * Formats every metre value shown in the size column of a row.
     */
    public final LengthFormat units;

    public ItemListContent(Room room, J.b0_2 state, LengthFormat units, int kind) {
        this.kind = kind;
        this.room = room;
        this.state = state;
        this.units = units;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    r.t_2 scope = (r.t_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    // When changed masked with 0x11 equals 16 and composer.B() returns true, only
                    // composer.P() runs and no rows are emitted. For example changed = 0x10 passes
                    // the mask test, while 0x11 gives 0x11 and does not.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // composer.V with this constant and the q(false) after the hint enclose
                        // the optional hint; each row below opens its own V and q(false) pair
                        // around its remembered action.
                        composer.V(-234744824);
                        List openings = this.room.openings;
                        // An empty openings list emits only this hint.
                        if (openings.isEmpty()) {
                            FormComponents.HintText("None yet. Add them here, on the plan, or with the camera.", null,
                                    composer, 6, 2);
                        }
                        composer.q(false);
                        for (Opening opening : (List<Opening>) openings) {
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.V(115093374);
                            // A new action is built only when composer.g returns true for this
                            // opening or the slot holds the J.l_2.a marker; otherwise the stored
                            // action is reused as onClick.
                            boolean openingChanged = composer.g(opening);
                            Object remembered = composer.K();
                            if (openingChanged || remembered == J.l_2.a) {
                                // Code 6 goes with an opening payload here; the items branch
                                // builds the same ActionLambda with code 7 and the same state.
                                remembered = new app.floorplan.ActionLambda(opening, 6, state);
                                composer.f0(remembered);
                            }
                            R1.a_2 onClick = (R1.a_2) remembered;
                            composer.q(false);
                            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7), 0.0F, 8,
                                    1);
                            r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, V.b_2.m, composer, 0);
                            int keyHash = composer.P;
                            J.m0_2 locals = composer.n();
                            V.q_2 materialized = V.a_2.c(composer, rowModifier);
                            t0.l_2.c.getClass();
                            t0.j_2 factory = t0.k_2.b;
                            composer.Z();
                            // With composer.O set the row node is created from factory, otherwise
                            // composer.i0 runs; the P calls after it then write the row policy,
                            // the locals, the key hash and the materialized modifier in that
                            // order.
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            J.d_2.P(composer, t0.k_2.f, rowPolicy);
                            J.d_2.P(composer, t0.k_2.e, locals);
                            t0.i_2 setKeyHash = t0.k_2.g;
                            // The key hash is written only when composer.O is set or the stored
                            // value differs from keyHash.
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                B.m_2.q(keyHash, composer, keyHash, setKeyHash);
                            }
                            J.d_2.P(composer, t0.k_2.d, materialized);
                            // Wall indexes start at zero but are shown from one: an opening with
                            // wall = 2 is labelled "<kind label> on wall 3".
                            String label = opening.kind.label + " on wall " + (opening.wall + 1);
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                String message = B.m_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // The label takes weight 1 with fill set to true, so it takes the
                            // row's width left over after the size text.
                            g3.b(label, new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                                    true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                            LengthFormat units = this.units;
                            // Width then height, each passed through units.formatLength and joined
                            // by a multiplication sign.
                            g3.b(units.formatLength(opening.widthM) + " \u00d7 " + units.formatLength(opening.heightM), null, 0L, 0L,
                                    null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.q(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r.t_2 scope = (r.t_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-234717541);
                        List items = this.room.items;
                        // An empty item list emits only this hint, and the loop below adds no
                        // rows.
                        if (items.isEmpty()) {
                            FormComponents.HintText(
                                    "Measure a couch or a cabinet with the camera's Box tool, or type its size here.",
                                    null, composer, 6, 2);
                        }
                        composer.q(false);
                        for (Item item : (List<Item>) items) {
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.V(115121180);
                            boolean itemChanged = composer.g(item);
                            Object remembered = composer.K();
                            if (itemChanged || remembered == J.l_2.a) {
                                // Code 7 goes with an item payload for the shared ActionLambda.
                                remembered = new app.floorplan.ActionLambda(item, 7, state);
                                composer.f0(remembered);
                            }
                            R1.a_2 onClick = (R1.a_2) remembered;
                            composer.q(false);
                            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7), 0.0F, 8,
                                    1);
                            r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, V.b_2.m, composer, 0);
                            int keyHash = composer.P;
                            J.m0_2 locals = composer.n();
                            V.q_2 materialized = V.a_2.c(composer, rowModifier);
                            t0.l_2.c.getClass();
                            t0.j_2 factory = t0.k_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            J.d_2.P(composer, t0.k_2.f, rowPolicy);
                            J.d_2.P(composer, t0.k_2.e, locals);
                            t0.i_2 setKeyHash = t0.k_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                B.m_2.q(keyHash, composer, keyHash, setKeyHash);
                            }
                            J.d_2.P(composer, t0.k_2.d, materialized);
                            // Items use their own name as the label, whereas opening labels are
                            // built from kind and wall.
                            String name = item.name;
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                String message = B.m_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            g3.b(name, new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                                    true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                            LengthFormat units = this.units;
                            // Items show three sizes in the order width, depth, height, where
                            // openings show only width and height.
                            g3.b(units.formatLength(item.widthM) + " \u00d7 " + units.formatLength(item.depthM) + " \u00d7 "
                                    + units.formatLength(item.heightM), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131070);
                            // Pairs with composer.Z at the start of this pass; each row emitted
                            // must be closed here before the next entry begins.
                            composer.q(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
