/*
 * A callback whose behaviour is picked by its constructor. Kind 0 asks the ProjectStore to update
 * its settings with a StatusBarEffect holding the unit system and the flag. Kind 1 replaces a list
 * state's value with a list derived from the current list and a category's name.
 */
package app.measure.ui;

import app.model.UnitSystem;
import app.project.ProjectStore;
import calc.Category;
import java.util.List;

public final class ListToggleAction implements R1.a_2 {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public final boolean enabled;

    public ListToggleAction(ProjectStore owner, UnitSystem argument, boolean enabled) {
        kind = 0;
        this.owner = owner;
        this.argument = argument;
        this.enabled = enabled;
    }

    public ListToggleAction(boolean enabled, Category owner, J.i0_2 argument) {
        kind = 1;
        this.enabled = enabled;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    // StatusBarEffect kind 0 copies the settings with this unit system and passes
                    // enabled as its boolean.
                    StatusBarEffect update = new StatusBarEffect((UnitSystem) this.argument, this.enabled);
                    ((ProjectStore) this.owner).updateSettings(update);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Category category = (Category) this.owner;
                    boolean enabled = this.enabled;
                    J.i0_2 state = (J.i0_2) this.argument;
                    // Toggle the category's name in the stored list.
                    state.setValue(enabled ? F1.n_2.x0((List) state.getValue(), category.name()) : F1.n_2.y0((List) state.getValue(), category.name()));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
