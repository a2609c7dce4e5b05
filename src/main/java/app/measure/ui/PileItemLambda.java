/*
 * Provides the content for one index of a list in two variants. Kind 0 shows a Room from $items
 * through PileCardContent. Kind 1 shows a VolumeJob through ConverterContent, with a VolumeResult
 * from RoomUtils.computeOrderCost. Each branch reads the element at the given index and remembers
 * an ActionRunner as the click handler, recreating it when the queue, project or element changes.
 * It then passes the handler, the shape from w.e_2.a(14), colors and the wrapped content to
 * O1_2.c.
 */
package app.measure.ui;

import G.O1_2;
import app.measure.RoomUtils;
import app.model.LengthFormat;
import app.model.Project;
import app.model.Room;
import app.model.VolumeJob;
import app.model.VolumeResult;
import app.project.Settings;
import app.actions.ActionQueue;

import java.util.List;

public final class PileItemLambda extends S1.j_2 implements R1.g_2 {
    public final int kind;
    public final List $items;
    /**
     * $settings is typed Object because kind 1 stores a Settings and kind 0 a LengthFormat, and
     * each branch casts it back to the type its constructor stored. $stateHolder holds the
     * ActionQueue and $actions the Project.
     */
    public final Object $settings;
    public final ActionQueue $stateHolder;
    public final Project $actions;

    /**
     * This constructor takes a Settings and sets kind 1, so $items must hold VolumeJob elements.
     * The other constructor takes a LengthFormat and sets kind 0, so its list must hold Room
     * elements.
     */
    public PileItemLambda(List list, Settings settings, ActionQueue actionQueue, Project project) {
        super(4);
        this.kind = 1;
        this.$items = list;
        this.$settings = settings;
        this.$stateHolder = actionQueue;
        this.$actions = project;
    }

    public PileItemLambda(List list, ActionQueue actionQueue, Project project, LengthFormat lengthFormat) {
        super(4);
        this.kind = 0;
        this.$items = list;
        this.$stateHolder = actionQueue;
        this.$actions = project;
        this.$settings = lengthFormat;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s.b_2 items = (s.b_2) scope;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                int dirty = flags;
                // dirty starts from the incoming flags. When the bits under mask 6 are unset, it
                // adds 4 or 2 depending on composer.g(items). When the bits under mask 48 are
                // unset, it adds 32 or 16 depending on composer.e(index).
                if ((flags & 6) == 0) {
                    dirty |= composer.g(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The P() path requires dirty & 147 to equal 146 and composer.B() to be true. Mask
                // 147 covers bits 0, 1, 4 and 7, so dirty = 146 (2 + 16 + 128) qualifies, while
                // 147 or 148 do not.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // index must be within $items, or List.get throws. The element is cast to Room
                    // here and to VolumeJob in the other branch.
                    Room room = (Room) this.$items.get(index);
                    composer.V(1357440898);
                    G.J_2 colors = O1_2.k(((G.l0_2) composer.l(G.n0_2.a)).G, composer);
                    w.d_2 shape = w.e_2.a(14);
                    composer.V(1152166665);
                    ActionQueue actionQueue = this.$stateHolder;
                    boolean changed = composer.i(actionQueue);
                    Project project = this.$actions;
                    // The handler is rebuilt when the queue, project or room reports a change
                    // through composer.i, or when nothing is stored yet. The last ActionRunner
                    // argument is 1 here and 2 for volume jobs.
                    boolean z = changed | composer.i(project) | composer.i(room);
                    Object rememberedValue = composer.K();
                    if (z || rememberedValue == J.l_2.a) {
                        rememberedValue = new ActionRunner(actionQueue, project, room, 1);
                        composer.f0(rememberedValue);
                    }
                    R1.a_2 onClick = (R1.a_2) rememberedValue;
                    composer.q(false);
                    O1_2.c(onClick, null, false, shape, colors, null,
                            R.f.b(534249143, new PileCardContent((LengthFormat) this.$settings, room), composer),
                            composer, 100663296, 230);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.b_2 items = (s.b_2) scope;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty |= composer.g(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    VolumeJob volumeJob = (VolumeJob) this.$items.get(index);
                    composer.V(300360987);
                    // The cost is computed on every pass through this branch, before the handler
                    // is remembered, using the units of the Settings held in $settings.
                    VolumeResult computeOrderCost = RoomUtils.computeOrderCost(volumeJob, ((Settings) this.$settings).units);
                    G.J_2 colors = O1_2.k(((G.l0_2) composer.l(G.n0_2.a)).G, composer);
                    w.d_2 shape = w.e_2.a(14);
                    composer.V(9690922);
                    ActionQueue actionQueue = this.$stateHolder;
                    boolean changed = composer.i(actionQueue);
                    Project project = this.$actions;
                    // Unlike the Room branch, the job is checked with composer.g rather than
                    // composer.i.
                    boolean z = changed | composer.i(project) | composer.g(volumeJob);
                    Object rememberedValue = composer.K();
                    if (z || rememberedValue == J.l_2.a) {
                        rememberedValue = new ActionRunner(actionQueue, project, volumeJob, 2);
                        composer.f0(rememberedValue);
                    }
                    R1.a_2 onClick = (R1.a_2) rememberedValue;
                    composer.q(false);
                    O1_2.c(onClick, null, false, shape, colors, null,
                            R.f.b(-1715314348, new ConverterContent(computeOrderCost, 4, volumeJob), composer),
                            composer, 100663296, 230);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
