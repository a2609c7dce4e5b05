/*
 * Holds an int index and an optional amount as two observable state cells, both made with the same
 * ComposerKeys.i policy, and reads the index back as an int.
 */
package app.area;

import J.ComposeRuntime;
import J.ComposerKeys;
import J.Label;

public final class IndexHolder {
    public final Label index;

    public final Label amount;

    public IndexHolder(int index, Double amount) {
        ComposerKeys key = ComposerKeys.i;
        this.index = ComposeRuntime.I(Integer.valueOf(index), key);
        this.amount = ComposeRuntime.I(amount, key);
    }

    public final int getIndex() {
        // The cell holds a boxed Integer, so it is unboxed through Number.
        return ((Number) index.getValue()).intValue();
    }
}
