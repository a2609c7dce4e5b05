/*
 * Singleton context element whose s() always returns 0. Lookup, removal and combination with other
 * contexts are handed to SingleResult helpers. Folding applies the operation once, to the initial
 * value and this element.
 */
package app.scroll2;

import V.SemanticsKeys;

public final class ZeroSpacing implements SemanticsKeys {

    public static final ZeroSpacing INSTANCE = new ZeroSpacing();

    @Override
    public final I1.CoroutineElement f(I1.CoroutineKey key) {
        return F0.SingleResult.u(this, key);
    }

    @Override
    public final I1.CoroutineContext n(I1.CoroutineKey key) {
        return F0.SingleResult.H(this, key);
    }

    @Override
    public final Object o(Object initial, R1.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final I1.CoroutineContext q(I1.CoroutineContext context) {
        return F0.SingleResult.K(this, context);
    }

    @Override
    public final float s() {
        return 0f;
    }

}
