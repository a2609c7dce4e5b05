/*
 * Runs two actions in a fixed order: `first` to completion, then `second`. Every variant does the
 * same, so `variant` does not change the behaviour.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequentialAction implements R1.a_2 {

    public final int variant;
    public final Function0 first;
    public final Function0 second;

    public SequentialAction(Function0 first, Function0 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // R1.a_2
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // If `first` throws, `second` is not run.
                this.first.invoke();
                this.second.invoke();
                return unit;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return unit;
            default:
                this.first.invoke();
                this.second.invoke();
                return unit;
        }
    }
}
