/*
 * Defers one of two calls: kind 0 calls MaterialsEstimate with a queue, a list and settings, and
 * kind 1 calls ChoiceGroup with a title, a list, a number and a handler. The constructor used
 * fixes kind, and primary and secondary hold different types for each kind. The casts in invoke
 * match only because kind is final and set solely by the constructors.
 */
package app.measure.ui;

import app.project.Settings;
import app.actions.ActionQueue;
import app.measure.UiHelpers;
import app.sizewise.ui.MaterialsScreens;
import app.ui.compose.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposeRuntime;
import kotlin.Unit;
import java.util.List;

public final class ScreenContent2 implements Function2 {
    public final int kind;

    public final Object primary;

    public final List items;

    /**
     * Holds the caller's flags for kind 0, but a plain value passed to ChoiceGroup for kind 1.
     */
    public final int number;

    public final Object secondary;

    public ScreenContent2(ActionQueue actionQueue, List list, Settings settings, int changed) {
        this.kind = 0;
        this.primary = actionQueue;
        this.items = list;
        this.secondary = settings;
        this.number = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        Composer $composer = (Composer) composer;
        ((Number) flags).intValue();
        switch (this.kind) {
            case 0:
                int $changed = ComposeRuntime.updateChangedFlags(this.number | 1);
                MaterialsScreens.MaterialsEstimate((ActionQueue) this.primary, this.items, (Settings) this.secondary, $composer, $changed);
                return Unit.INSTANCE;
            default:
                // Kind 1 builds its flags from the constant 1, because the mask constructor
                // argument is not kept.
                int $changed2 = ComposeRuntime.updateChangedFlags(1);
                UiHelpers.ChoiceGroup((String) this.primary, this.items, this.number, (Function1) this.secondary, $composer, $changed2);
                return Unit.INSTANCE;
        }
    }

    public ScreenContent2(String str, List list, int number, Function1 function1, int mask) {
        this.kind = 1;
        this.primary = str;
        this.items = list;
        this.number = number;
        this.secondary = function1;
    }
}
