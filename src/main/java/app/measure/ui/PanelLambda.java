/*
 * Renders one of three composable panels when invoked with a Composer and an Integer, choosing by
 * kind and passing along the values captured at construction. Kind 0 shows the project totals tab,
 * kind 1 the item edit dialog, and every other kind the save-measurement dialog. The Object-typed
 * fields change meaning by kind, so each branch casts them to the types its callee needs.
 */
package app.measure.ui;

import app.actions.ActionQueue;
import app.floorplan.ui.FloorPlanUiKt;
import app.model.Item;
import app.model.LengthFormat;
import app.model.Measurement;
import app.model.Project;
import app.project.Settings;
import app.ar.MeasureScreens;
import core.Function;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

import java.util.List;

public final class PanelLambda implements Function2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Function0 fourth;
    public final Function fifth;

    /**
     * Case 0 requires first to be the Project, second the Settings and third the ActionQueue; a
     * mismatch throws ClassCastException when invoked.
     */
    public PanelLambda(Object first, Object second, Object third, Function0 fourth, Function fifth, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always produces kind 1; the callback is stored in third and primaryAction in fourth, which
     * is where case 1 reads them back.
     */
    public PanelLambda(Item item, Settings settings, Function0 primaryAction, Function1 callback, Function0 secondaryAction, int i) {
        this.kind = 1;
        this.first = item;
        this.second = settings;
        this.fourth = primaryAction;
        this.third = callback;
        this.fifth = secondaryAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Object third = this.third;
        Object second = this.second;
        switch (i) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Each branch derives its flags from its own fixed constant, not from the incoming
                // Integer.
                int changed = ComposeRuntime.updateChangedFlags(3657);
                Project project = (Project) this.first;
                ActionQueue actionQueue = (ActionQueue) third;
                ProjectScreens.totalsTab(project, (Settings) second, actionQueue, this.fourth, (Function0) this.fifth, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = ComposeRuntime.updateChangedFlags(449);
                Item item = (Item) this.first;
                Function1 function1 = (Function1) third;
                FloorPlanUiKt.ItemEditDialog(item, (Settings) second, (R1.a_2) this.fourth, function1, (R1.a_2) this.fifth, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = ComposeRuntime.updateChangedFlags(3081);
                Measurement measurement = (Measurement) this.first;
                MeasureScreens.SaveMeasurementDialog(measurement, (List) second, (LengthFormat) third, this.fourth, (Function1) this.fifth, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
