/*
 * Click handlers that queue one panel action on the shared ActionQueue. The variant picks the
 * panel. The two-argument constructor always gives variant 0, which queues a distance banner for
 * the Double held in the state. Every other variant first calls U1.a_2.u with the state and false,
 * then queues the recent, help or intro panel.
 */
package app.measure.ui;

import app.actions.ActionQueue;
import app.panels.PanelHelp;
import app.panels.PanelBanner;
import app.panels.PanelIntro;
import app.panels.PanelRecent;
import app.ar.MeasureKey;
import app.ar.MeasureMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemAdder implements R1.a_2 {
    public final int variant;
    public final J.b0_2 value;
    public final ActionQueue estimate;

    public ItemAdder(J.b0_2 mutableState, ActionQueue actionQueue) {
        this.variant = 0;
        this.value = mutableState;
        this.estimate = actionQueue;
    }

    public ItemAdder(ActionQueue actionQueue, J.b0_2 mutableState, int i) {
        this.variant = i;
        this.estimate = actionQueue;
        this.value = mutableState;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                // A null state value queues nothing, but Unit is still returned.
                Number d = (Double) value.getValue();
                if (d != null) {
                    estimate.actions.add(new PanelBanner(MeasureMode.DISTANCE, new MeasureKey(d.doubleValue())));
                }
                return Unit.INSTANCE;
            case 1:
                U1.a_2.u(value, false);
                estimate.actions.add(PanelRecent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                U1.a_2.u(value, false);
                estimate.actions.add(PanelHelp.INSTANCE);
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 lands here and queues the intro panel.
            default:
                U1.a_2.u(value, false);
                estimate.actions.add(PanelIntro.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
