/*
 * Holds state for ScaleOptions.b. On resume it stores the input, sets the sign bit of flags and
 * calls b(0.0F, this) again.
 */
package app.scroll2;

import D0.ScaleOptions;

public final class SourceContinuation extends K1.Function {
    public Object input;
    public final ScaleOptions callback;
    public int flags;
    public ScaleOptions pending;

    public SourceContinuation(ScaleOptions callback, K1.Function completion) {
        super(completion);
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj) {
        input = obj;
        flags |= Integer.MIN_VALUE;
        return callback.b(0.0F, this);
    }
}
