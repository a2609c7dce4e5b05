/*
 * Stores a queue, two strings, a calculation step, a map and settings so that a composer can later
 * call MaterialsSummaryLine with them in the same order.
 */
package app.measure.ui;

import app.project.Settings;
import app.actions.ActionQueue;
import app.sizewise.ui.MaterialsScreens;
import kotlin.jvm.functions.Function2;
import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposeRuntime;
import kotlin.Unit;
import calc.CalcStep;

import java.util.Map;

public final class ParamsContent implements Function2 {
    public final ActionQueue viewModel;
    public final String title;
    public final String message;
    public final CalcStep unit;
    public final Map units;
    public final Settings state;

    /**
     * The caller's flags; these, not the invocation flags, are what reach the summary line.
     */
    public final int changed;

    public ParamsContent(ActionQueue actionQueue, String str, String str2, CalcStep calcStep, Map map, Settings settings, int changed) {
        this.changed = changed;
        this.viewModel = actionQueue;
        this.title = str;
        this.message = str2;
        this.unit = calcStep;
        this.units = map;
        this.state = settings;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        Composer $composer = (Composer) composer;
        ((Number) flags).intValue();
        // Bit 0 is forced on before updateChangedFlags, so a stored value of 6 becomes 7.
        int $changed = ComposeRuntime.updateChangedFlags(this.changed | 1);
        MaterialsScreens.MaterialsSummaryLine(this.viewModel, this.title, this.message, this.unit, this.units, this.state, $composer, $changed);
        return Unit.INSTANCE;
    }
}
