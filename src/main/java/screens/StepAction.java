package screens;

import app.measure.UiHelpers;
import app.measure.ui.ListEditor;
import calc.CalcStep;

/** A calculator top bar's star (kind 0): stars or unstars the calculator in the settings. */
public final class StepAction implements R1.a_2 {
    public final CalcStep step;
    public final int kind;

    public StepAction(CalcStep step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        UiHelpers.store().updateSettings(new ListEditor(step.key, 1));
        return kotlin.Unit.INSTANCE;
    }
}
