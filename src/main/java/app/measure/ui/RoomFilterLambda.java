/*
 * Draws filter chips over the project's rooms, backed by a shared state whose value is a set of
 * selected room ids. Variant 0 emits a leading chip and then one chip per room. Any other variant
 * wraps them in a card by creating a variant-0 instance as the card's content. The leading chip
 * counts as selected while the set is empty. Its handler, FlagSetter, and each room's ActionLambda
 * all receive the same state object.
 */
package app.measure.ui;

import app.floorplan.FlagSetter;
import app.floorplan.HeaderContent;
import app.floorplan.TurnHintContent;
import app.model.Project;
import app.model.Room;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
/** Room filter chips and the card that holds them. */
public final class RoomFilterLambda implements R1.f {
    /**
     * 0 draws the chips themselves, and any other value draws the card around them.
     */
    public final int variant;
    /**
     * Its value is read as a Set of room ids on every draw. It is never copied into a field, so
     * each pass sees the current selection.
     */
    public final J.b0_2 $selectedIds;
    public final Project $state;

    public RoomFilterLambda(J.b0_2 mutableState, Project project, int i) {
        this.variant = i;
        this.$selectedIds = mutableState;
        this.$state = project;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        J.b0_2 mutableState = this.$selectedIds;
        Project project = this.$state;
        switch (this.variant) {
            case 0:
                r.M_2 flowRowScope = (r.M_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Same flag test as the other cards: a masked value of 16 together with B() skips
                // all chips.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    // The leading chip's flag comes from emptiness alone: {} gives true, and {id1}
                    // gives false.
                    boolean zIsEmpty = ((Set) mutableState.getValue()).isEmpty();
                    composer.V(-266802717);
                    boolean zChangedInstance = composer.g(mutableState);
                    Object objRememberedValue = composer.K();
                    // This handler depends only on the state, so just g(mutableState) is checked
                    // before reusing what K() returned.
                    if (zChangedInstance || objRememberedValue == J.l_2.a) {
                        objRememberedValue = new FlagSetter(mutableState, 18);
                        composer.f0(objRememberedValue);
                    }
                    composer.q(false);
                    // HeaderContent variant 1 over the project supplies the leading chip's
                    // content.
                    G.k0_2.c(zIsEmpty, (R1.a_2) objRememberedValue, R.f.b(-616420657, new HeaderContent(project, 1), composer), null, false, null, null, null, null, composer, 384, 4088);
                    // One chip per room, selected while its id is in the set
                    Iterator it = project.rooms.iterator();
                    while (it.hasNext()) {
                        Room room = (Room) it.next();
                        // Membership is read from the state again for each room, so every chip
                        // reflects the same current set.
                        boolean zContains = ((Set) mutableState.getValue()).contains(room.id);
                        composer.V(918463212);
                        // The checks are joined with | rather than ||, so g and i are both called
                        // for every room even when the first reports a change.
                        boolean zChangedInstance2 = composer.g(mutableState) | composer.i(room);
                        Object objRememberedValue2 = composer.K();
                        if (zChangedInstance2 || objRememberedValue2 == J.l_2.a) {
                            // ActionLambda variant 0 captures this room and the state, so each
                            // chip's handler is bound to its own room.
                            objRememberedValue2 = new ActionLambda(room, mutableState, 0);
                            composer.f0(objRememberedValue2);
                        }
                        composer.q(false);
                        // TurnHintContent(1, room) supplies the content of this room's chip.
                        G.k0_2.c(zContains, (R1.a_2) objRememberedValue2, R.f.b(-1594579293, new TurnHintContent(1, room), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.P();
                }
                return unit;
            default:
                r.t_2 cardScope = (r.t_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                // Card branch: same skip test, applied to the card's flag value.
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    r.L_2 alignmentDefaults = r.j_2.a;
                    // The content is a new variant-0 instance over the same state and project, so
                    // the card and its chips share one selection.
                    r.F_2.a(null, new r.g_2(6), null, 0, 0, null, R.f.b(-716645540, new RoomFilterLambda(mutableState, project, 0), composer2), composer2, 1572912, 61);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
