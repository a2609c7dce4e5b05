/*
 * Routes one callback argument into ProjectStore, with the action chosen by the kind fixed at
 * construction. Kinds 0 and 1 pass a Project to saveProject. Kinds 2 and 3 and the default case
 * wrap a boolean in ToggleSettingUpdate with index 0, 1 or 2 and pass it to updateSettings. Kinds
 * 4 to 11 read the current Settings from owner.settingsFlow and copy it with one double slot
 * replaced. They pass that copy to settingsFlow.h, then give a SaveSettingsJob for the same copy
 * to w_2.n. Both m and invoke reach this same dispatch.
 */
package app.measure.ui;

import R1.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.model.Project;
import app.project.ProjectStore;
import app.project.SaveSettingsJob;
import app.project.Settings;
import b2.w_2;
import e2.D;

/**
 * Shared handler for several UI callbacks; {@code kind} selects which callback this instance serves.
 * The double cases replace one value in the settings, publish the copy and save it in the background.
 */
public final class StateUpdateHandler implements Function1, app.ui.compose.functions.Function1, functions.Function1 {
    /**
     * Set once by the constructor, this also fixes the argument type: Project for 0 and 1, Double
     * for 4 to 11, and Boolean otherwise; any other type fails its cast with ClassCastException.
     */
    public final int kind;

    /**
     * Every case acts on this store, through saveProject, updateSettings, or its settingsFlow and
     * scope.
     */
    public final ProjectStore owner;

    /**
     * Parameters come owner first, then kind, which is the reverse of the field order.
     */
    public StateUpdateHandler(ProjectStore owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                final Project project = (Project) obj;
                // A null argument passes the cast to Project, so this check is what rejects it
                // before saveProject.
                Intrinsics.checkNotNullParameter(project, "it");
                this.owner.saveProject(project);
                return Unit.INSTANCE;
            }
            // Kind 1 does exactly what kind 0 does: it hands the Project to saveProject.
            case 1: {
                final Project project = (Project) obj;
                Intrinsics.checkNotNullParameter(project, "it");
                this.owner.saveProject(project);
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing here means a null argument throws NullPointerException; the value goes
                // to toggle index 0, while kind 3 uses index 1 and the default case uses 2.
                final boolean matrixMode = ((Boolean) obj).booleanValue();
                this.owner.updateSettings(new ToggleSettingUpdate(0, matrixMode));
                return Unit.INSTANCE;
            }
            case 3: {
                final boolean autoSave = ((Boolean) obj).booleanValue();
                this.owner.updateSettings(new ToggleSettingUpdate(1, autoSave));
                return Unit.INSTANCE;
            }
            case 4: {
                final double value = ((Double) obj).doubleValue();
                final ProjectStore owner = this.owner;
                final D settingsFlow = owner.settingsFlow;
                // A null Double argument has already thrown on unboxing above, and a null Settings
                // value would pass the cast but be rejected by the following check.
                final Settings settings = (Settings) settingsFlow.getValue();
                Intrinsics.checkNotNullParameter(settings, "it");
                // The last argument is the mask of parameters left at their defaults.
                final Settings copy = Settings.copy(settings, null, 0, false, false, null, value, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, false, false, false, null, null, null, 1048543);
                // The copy goes to settingsFlow.h before the job is built, and the job receives
                // that same copy.
                settingsFlow.h(copy);
                final SaveSettingsJob saveSettingsJob = new SaveSettingsJob(owner, copy, null);
                // Every double case ends with this same job launch; only the filled slot and the
                // mask differ between them.
                w_2.n(owner.scope, null, saveSettingsJob, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                final double value = ((Double) obj).doubleValue();
                final ProjectStore owner = this.owner;
                final D settingsFlow = owner.settingsFlow;
                final Settings settings = (Settings) settingsFlow.getValue();
                Intrinsics.checkNotNullParameter(settings, "it");
                // Mask 1048575 minus 1048511 is 64, which is bit 6, so only the seventh slot,
                // where value sits, is taken from the arguments. Kind 4's 1048543 clears bit 5
                // (32) for the sixth slot in the same way, and every other field keeps its value
                // from settings.
                final Settings copy = Settings.copy(settings, null, 0, false, false, null, 0.0, value, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, false, false, false, null, null, null, 1048511);
                settingsFlow.h(copy);
                final SaveSettingsJob saveSettingsJob = new SaveSettingsJob(owner, copy, null);
                w_2.n(owner.scope, null, saveSettingsJob, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                final double value = ((Double) obj).doubleValue();
                final ProjectStore owner = this.owner;
                final D settingsFlow = owner.settingsFlow;
                final Settings settings = (Settings) settingsFlow.getValue();
                Intrinsics.checkNotNullParameter(settings, "it");
                // Mask 1048447 is 1048575 minus 128, which clears bit 7 and matches value in the
                // eighth slot.
                final Settings copy = Settings.copy(settings, null, 0, false, false, null, 0.0, 0.0, value, 0.0, 0.0, 0.0, 0.0, 0.0, false, false, false, null, null, null, 1048447);
                settingsFlow.h(copy);
                final SaveSettingsJob saveSettingsJob = new SaveSettingsJob(owner, copy, null);
                w_2.n(owner.scope, null, saveSettingsJob, 3);
                return Unit.INSTANCE;
            }
            // Kind 7 fills slot 9 (mask is 1048575 minus 512), while kind 8 fills slot 8 (minus
            // 256), so kind numbers stop following slot order here.
            case 7: {
                final double value = ((Double) obj).doubleValue();
                final ProjectStore owner = this.owner;
                final D settingsFlow = owner.settingsFlow;
                final Settings settings = (Settings) settingsFlow.getValue();
                Intrinsics.checkNotNullParameter(settings, "it");
                final Settings copy = Settings.copy(settings, null, 0, false, false, null, 0.0, 0.0, 0.0, 0.0, value, 0.0, 0.0, 0.0, false, false, false, null, null, null, 1048063);
                settingsFlow.h(copy);
                final SaveSettingsJob saveSettingsJob = new SaveSettingsJob(owner, copy, null);
                w_2.n(owner.scope, null, saveSettingsJob, 3);
                return Unit.INSTANCE;
            }
            case 8: {
                final double value = ((Double) obj).doubleValue();
                final ProjectStore owner = this.owner;
                final D settingsFlow = owner.settingsFlow;
                final Settings settings = (Settings) settingsFlow.getValue();
                Intrinsics.checkNotNullParameter(settings, "it");
                final Settings copy = Settings.copy(settings, null, 0, false, false, null, 0.0, 0.0, 0.0, value, 0.0, 0.0, 0.0, 0.0, false, false, false, null, null, null, 1048319);
                settingsFlow.h(copy);
                final SaveSettingsJob saveSettingsJob = new SaveSettingsJob(owner, copy, null);
                w_2.n(owner.scope, null, saveSettingsJob, 3);
                return Unit.INSTANCE;
            }
            case 9: {
                final double value = ((Double) obj).doubleValue();
                final ProjectStore owner = this.owner;
                final D settingsFlow = owner.settingsFlow;
                final Settings settings = (Settings) settingsFlow.getValue();
                Intrinsics.checkNotNullParameter(settings, "it");
                // Kinds 9, 10 and 11 fill slots 10, 11 and 12, with masks clearing the bits worth
                // 1024, 2048 and 4096.
                final Settings copy = Settings.copy(settings, null, 0, false, false, null, 0.0, 0.0, 0.0, 0.0, 0.0, value, 0.0, 0.0, false, false, false, null, null, null, 1047551);
                settingsFlow.h(copy);
                final SaveSettingsJob saveSettingsJob = new SaveSettingsJob(owner, copy, null);
                w_2.n(owner.scope, null, saveSettingsJob, 3);
                return Unit.INSTANCE;
            }
            case 10: {
                final double value = ((Double) obj).doubleValue();
                final ProjectStore owner = this.owner;
                final D settingsFlow = owner.settingsFlow;
                final Settings settings = (Settings) settingsFlow.getValue();
                Intrinsics.checkNotNullParameter(settings, "it");
                final Settings copy = Settings.copy(settings, null, 0, false, false, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, value, 0.0, false, false, false, null, null, null, 1046527);
                settingsFlow.h(copy);
                final SaveSettingsJob saveSettingsJob = new SaveSettingsJob(owner, copy, null);
                w_2.n(owner.scope, null, saveSettingsJob, 3);
                return Unit.INSTANCE;
            }
            case 11: {
                final double value = ((Double) obj).doubleValue();
                final ProjectStore owner = this.owner;
                final D settingsFlow = owner.settingsFlow;
                final Settings settings = (Settings) settingsFlow.getValue();
                Intrinsics.checkNotNullParameter(settings, "it");
                final Settings copy = Settings.copy(settings, null, 0, false, false, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, value, false, false, false, null, null, null, 1044479);
                settingsFlow.h(copy);
                final SaveSettingsJob saveSettingsJob = new SaveSettingsJob(owner, copy, null);
                w_2.n(owner.scope, null, saveSettingsJob, 3);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 11, such as 12 or -1, lands here, so an unexpected kind does
            // not fail but changes toggle index 2.
            default: {
                final boolean enabled = ((Boolean) obj).booleanValue();
                this.owner.updateSettings(new ToggleSettingUpdate(2, enabled));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Calls made through either interface entry point take the same path through invoke.
     */
    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }
}
