/*
 * Routes one incoming value to a SettingsViewModel, and the fixed kind chosen at construction
 * decides the route. Item values go to update. Booleans become ToggleEvent objects passed to
 * toggle. Doubles are written straight into the view model's state holder: the branch copies the
 * current SettingsState with the value in one position, publishes the copy, then launches a
 * SaveStateJob for it on the view model's scope. Every route returns UnitResult.INSTANCE, so
 * callers get no result back.
 */
package app.tuning;

import functions.Transform;
import kotlin.jvm.internal.Intrinsics;
import model.Item;
import core.UnitResult;
import settings.SettingsViewModel;
import flow.StateHolder;
import settings.SettingsState;
import settings.SaveStateJob;
import coroutines.Launcher;

/**
 * Hands a changed value to the view model; the kind selects which setting it updates.
 */
public final class ValueDispatcher implements Transform {
    /**
     * Fixed per instance, so it must match the type of the values later passed to invoke, because
     * each branch casts the input without checking its type first.
     */
    public final int kind;
    /**
     * Shared by every branch, and the double branches read its state and scope fields directly
     * instead of calling its methods.
     */
    public final SettingsViewModel target;

    public ValueDispatcher(SettingsViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The branch depends on kind only, never on the input. An input of another type fails with
     * ClassCastException, and a null Boolean or Double fails with NullPointerException when
     * unboxed.
     */
    @Override
    public final Object invoke(Object input) {
        switch(this.kind) {
            // Kinds 0 and 1 run identical code, both handing the Item to update after the null
            // check on it.
            case 0: {
                Item it = (Item) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.update(it);
                return UnitResult.INSTANCE;
            }
            case 1: {
                Item it = (Item) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.update(it);
                return UnitResult.INSTANCE;
            }
            // Kinds 2 and 3 and the default branch differ only in the first ToggleEvent argument
            // (0, 1 and 2), which the view model receives together with the delivered flag.
            case 2: {
                boolean delivered = ((Boolean) input).booleanValue();
                ToggleEvent it = new ToggleEvent(0, delivered);
                this.target.toggle(it);
                return UnitResult.INSTANCE;
            }
            case 3: {
                boolean delivered = ((Boolean) input).booleanValue();
                ToggleEvent it = new ToggleEvent(1, delivered);
                this.target.toggle(it);
                return UnitResult.INSTANCE;
            }
            // Kinds 4 to 11 share one pattern and differ only in where value sits among the eight
            // double arguments of copy and in the final int passed with it. Kind 4 puts value
            // first and kinds 5 and 6 put it second and third. Kind 7 puts it fifth, kind 8
            // fourth, and kinds 9 to 11 sixth to eighth.
            case 4: {
                double value = (Double) input;
                SettingsViewModel t = this.target;
                StateHolder flow = t.state;
                // The current state is read once here and the copy is built from that read, so
                // every other field of the published state is as it was at this moment.
                SettingsState state = (SettingsState) flow.getValue();
                Intrinsics.checkNotNullParameter(state, "it");
                SettingsState updated = SettingsState.copy(state, null, 0, false, false, null, value, 0.0D,
                        0.0D, 0.0D, 0.0D, 0.0D, 0.0D,
                        0.0D, false, false, false, null, null, null,
                        1048543);
                // Publishing before launching lets observers of the holder see the new value at
                // once, while the save runs later on the scope.
                flow.set(updated);
                // The job gets the exact object just set rather than a fresh read, so it persists
                // this update even if the holder changes again before it runs.
                Launcher.launch(t.scope, null, new SaveStateJob(t, updated, null), 3);
                return UnitResult.INSTANCE;
            }
            case 5: {
                double value = (Double) input;
                SettingsViewModel t = this.target;
                StateHolder flow = t.state;
                SettingsState state = (SettingsState) flow.getValue();
                Intrinsics.checkNotNullParameter(state, "it");
                SettingsState updated = SettingsState.copy(state, null, 0, false, false, null, 0.0D, value,
                        0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, false, false,
                        false, null, null, null, 1048511);
                flow.set(updated);
                Launcher.launch(t.scope, null, new SaveStateJob(t, updated, null), 3);
                return UnitResult.INSTANCE;
            }
            case 6: {
                double value = (Double) input;
                SettingsViewModel t = this.target;
                StateHolder flow = t.state;
                SettingsState state = (SettingsState) flow.getValue();
                Intrinsics.checkNotNullParameter(state, "it");
                SettingsState updated = SettingsState.copy(state, null, 0, false, false, null, 0.0D, 0.0D,
                        value, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, false,
                        false, false, null, null, null, 1048447);
                flow.set(updated);
                Launcher.launch(t.scope, null, new SaveStateJob(t, updated, null), 3);
                return UnitResult.INSTANCE;
            }
            // Here value follows four zero doubles, one position later than in kind 8 below.
            case 7: {
                double value = (Double) input;
                SettingsViewModel t = this.target;
                StateHolder flow = t.state;
                SettingsState state = (SettingsState) flow.getValue();
                Intrinsics.checkNotNullParameter(state, "it");
                SettingsState updated = SettingsState.copy(state, null, 0, false, false, null, 0.0D, 0.0D,
                        0.0D, 0.0D, value, 0.0D, 0.0D, 0.0D, false,
                        false, false, null, null, null, 1048063);
                flow.set(updated);
                Launcher.launch(t.scope, null, new SaveStateJob(t, updated, null), 3);
                return UnitResult.INSTANCE;
            }
            // Here value follows three zero doubles, one position earlier than in kind 7 above.
            case 8: {
                double value = (Double) input;
                SettingsViewModel t = this.target;
                StateHolder flow = t.state;
                SettingsState state = (SettingsState) flow.getValue();
                Intrinsics.checkNotNullParameter(state, "it");
                SettingsState updated = SettingsState.copy(state, null, 0, false, false, null, 0.0D, 0.0D,
                        0.0D, value, 0.0D, 0.0D, 0.0D, 0.0D, false, false,
                        false, null, null, null, 1048319);
                flow.set(updated);
                Launcher.launch(t.scope, null, new SaveStateJob(t, updated, null), 3);
                return UnitResult.INSTANCE;
            }
            case 9: {
                double value = (Double) input;
                SettingsViewModel t = this.target;
                StateHolder flow = t.state;
                SettingsState state = (SettingsState) flow.getValue();
                Intrinsics.checkNotNullParameter(state, "it");
                SettingsState updated = SettingsState.copy(state, null, 0, false, false, null, 0.0D, 0.0D,
                        0.0D, 0.0D, 0.0D, value, 0.0D, 0.0D, false, false,
                        false, null, null, null, 1047551);
                flow.set(updated);
                Launcher.launch(t.scope, null, new SaveStateJob(t, updated, null), 3);
                return UnitResult.INSTANCE;
            }
            case 10: {
                double value = (Double) input;
                SettingsViewModel t = this.target;
                StateHolder flow = t.state;
                SettingsState state = (SettingsState) flow.getValue();
                Intrinsics.checkNotNullParameter(state, "it");
                SettingsState updated = SettingsState.copy(state, null, 0, false, false, null, 0.0D, 0.0D,
                        0.0D, 0.0D, 0.0D, 0.0D, value, 0.0D, false, false,
                        false, null, null, null, 1046527);
                flow.set(updated);
                Launcher.launch(t.scope, null, new SaveStateJob(t, updated, null), 3);
                return UnitResult.INSTANCE;
            }
            case 11: {
                double value = (Double) input;
                SettingsViewModel t = this.target;
                StateHolder flow = t.state;
                SettingsState state = (SettingsState) flow.getValue();
                Intrinsics.checkNotNullParameter(state, "it");
                SettingsState updated = SettingsState.copy(state, null, 0, false, false, null, 0.0D, 0.0D,
                        0.0D, 0.0D, 0.0D, 0.0D, 0.0D, value, false, false,
                        false, null, null, null, 1044479);
                flow.set(updated);
                Launcher.launch(t.scope, null, new SaveStateJob(t, updated, null), 3);
                return UnitResult.INSTANCE;
            }
            // Any kind not listed above, including negatives and values above 11, lands here and
            // sends toggle index 2 with the delivered flag.
            default: {
                boolean delivered = ((Boolean) input).booleanValue();
                ToggleEvent it = new ToggleEvent(2, delivered);
                this.target.toggle(it);
                return UnitResult.INSTANCE;
            }
        }
    }
}
