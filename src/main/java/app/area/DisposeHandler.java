/*
 * Runs the converter's save step when its effect method a() is called. It passes the shared
 * project store and three state holders to UiHelpers.saveConverterState.
 */
package app.area;

import J.MutableState;

public final class DisposeHandler implements J.TrackingEffect {
    public final app.project.ProjectStore scope;

    public final MutableState indexState;

    public final MutableState valueState;

    public final MutableState visibleState;

    /**
     * Only the state holders are kept, not their values. Any reading of index, value or visibility
     * happens when a() runs, so it sees the values current then.
     */
    public DisposeHandler(app.project.ProjectStore scope, MutableState indexState, MutableState valueState, MutableState visibleState) {
        this.scope = scope;
        this.indexState = indexState;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }

    @Override
    public final void a() {
        MutableState visible = this.visibleState;
        MutableState target = this.valueState;
        app.measure.UiHelpers.saveConverterState(this.scope, this.indexState, target, visible);
    }
}
