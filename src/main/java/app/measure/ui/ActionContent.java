/*
 * Holds a project, its settings and an action queue so that a composer can later call one screen
 * function with all three. The kind fixed at construction picks which function runs. Only invoke
 * reads the fields, and it passes them in the same order to every branch.
 */
package app.measure.ui;

import app.model.Project;
import app.project.Settings;
import app.actions.ActionQueue;
import app.sizewise.ui.MaterialsScreens;
import kotlin.jvm.functions.Function2;
import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposeRuntime;
import kotlin.Unit;
/**
 * Deferred call to one of three screens by kind: 0 is ProjectMaterials, 1 is projectItemsTab and any
 * other value is measurementsTab. Neither constructor keeps its changed argument, so every
 * branch passes flags built from the fixed 585.
 */
public final class ActionContent implements Function2 {
    public final int kind;
    public final Project project;
    public final Settings state;
    public final ActionQueue viewModel;

    public ActionContent(Project project, Settings settings, ActionQueue actionQueue, int changed, int kind) {
        this.kind = kind;
        this.project = project;
        this.state = settings;
        this.viewModel = actionQueue;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The incoming flags are only cast and unboxed above. A non-Number argument therefore
        // throws ClassCastException, but the value itself is never used.
        int kind = this.kind;
        ActionQueue viewModel = this.viewModel;
        Settings state = this.state;
        Project project = this.project;
        Composer $composer = (Composer) composer;
        switch (kind) {
            case 0:
                int $changed = ComposeRuntime.updateChangedFlags(585);
                MaterialsScreens.ProjectMaterials($changed, $composer, project, state, viewModel);
                return Unit.INSTANCE;
            case 1:
                int $changed2 = ComposeRuntime.updateChangedFlags(585);
                ProjectScreens.projectItemsTab($changed2, $composer, project, state, viewModel);
                return Unit.INSTANCE;
            default:
                int $changed3 = ComposeRuntime.updateChangedFlags(585);
                ProjectScreens.measurementsTab($changed3, $composer, project, state, viewModel);
                return Unit.INSTANCE;
        }
    }

    /**
     * Gives the same result as the five-argument constructor with kind 0; only the parameter order
     * differs, with the queue first.
     */
    public ActionContent(ActionQueue actionQueue, Project project, Settings settings, int changed) {
        this.kind = 0;
        this.viewModel = actionQueue;
        this.project = project;
        this.state = settings;
    }
}
