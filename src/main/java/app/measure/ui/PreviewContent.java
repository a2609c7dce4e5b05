package app.measure.ui;

import app.actions.ActionQueue;
import app.floorplan.ui.FloorPlanUiKt;
import app.sizewise.ui.MaterialsScreens;
import kotlin.jvm.functions.Function2;
import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposeRuntime;
import kotlin.Unit;
import app.ui.main.ScreenComposablesKt;

/**
 * Deferred call to one screen chosen by kind. 0 is the main scaffold, 1 the clear-readings
 * section, 2 the help screen, 3 phone diagnostics, and any other value, negatives included, the
 * project settings bar.
 * The constructor's changed argument is not kept, so every branch passes flags built from the
 * constant 1.
 */
public final class PreviewContent implements Function2 {
    public final int kind;
    public final ActionQueue viewModel;

    public PreviewContent(ActionQueue actionQueue, int changed, int kind) {
        this.kind = kind;
        this.viewModel = actionQueue;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags given to invoke are unboxed and discarded. A non-Number argument throws
        // ClassCastException.
        int kind = this.kind;
        ActionQueue actionQueue = this.viewModel;
        Composer $composer = (Composer) composer;
        switch (kind) {
            case 0:
                int $changed = ComposeRuntime.updateChangedFlags(1);
                ScreenComposablesKt.MainScaffold(actionQueue, $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                int $changed2 = ComposeRuntime.updateChangedFlags(1);
                MaterialsScreens.ClearReadingsSection(actionQueue, $composer, $changed2);
                return Unit.INSTANCE;
            case 2:
                int $changed3 = ComposeRuntime.updateChangedFlags(1);
                FloorPlanUiKt.HelpScreen(actionQueue, $composer, $changed3);
                return Unit.INSTANCE;
            case 3:
                int $changed4 = ComposeRuntime.updateChangedFlags(1);
                DiagnosticsScreen.Content(actionQueue, $composer, $changed4);
                return Unit.INSTANCE;
            default:
                int $changed5 = ComposeRuntime.updateChangedFlags(1);
                ScreenComposablesKt.ProjectSettingsBar(actionQueue, $composer, $changed5);
                return Unit.INSTANCE;
        }
    }
}
