/*
 * Click action for one category chip. If the chip's index differs from the stored selection, it
 * saves the converter state, makes its own index the selection, and sets the summary state to the
 * default choice for that category, found from the cache state and the lookup map.
 */
package app.area;

import kotlin.Unit;
import J.MutableState;

import java.util.Map;

public final class SelectionUpdater implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final MutableState indexState;

    public final app.project.ProjectStore scope;

    public final MutableState summary;

    public final MutableState dirty;

    public final MutableState cache;

    public final Map lookup;

    public SelectionUpdater(int index, MutableState indexState, app.project.ProjectStore scope, MutableState summary, MutableState dirty, MutableState cache, Map lookup) {
        this.index = index;
        this.indexState = indexState;
        this.scope = scope;
        this.summary = summary;
        this.dirty = dirty;
        this.cache = cache;
        this.lookup = lookup;
    }

    @Override
    public final Object invoke() {
        int current = ((Number) this.indexState.getValue()).intValue();
        // Tapping the chip that is already selected does nothing, so the save and reset run only
        // on a real change.
        if (this.index != current) {
            // Saving runs before the index is overwritten, so the helper still sees the category
            // being left rather than the new one.
            app.measure.UiHelpers.saveConverterState(this.scope, this.indexState, this.summary, this.dirty);
            this.indexState.setValue(this.index);
            this.summary.setValue(app.measure.UiHelpers.findDefaultChoiceIndex(this.cache, this.lookup, this.index));
        }
        return Unit.INSTANCE;
    }
}
