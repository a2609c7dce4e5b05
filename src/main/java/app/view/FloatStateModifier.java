/*
 * Exposes the current value of the scale state through s(), and hands folding, key lookup and
 * context merging to the F0.e_2 helpers, passing this element.
 */
package app.view;

/** Scale factor held in a float state that starts at 1. */
public final class FloatStateModifier implements V.r_2 {
    public final J.e0_2 scale = J.d_2.G(1.0f);

    @Override
    public final Object o(Object obj, R1.e_2 operation) {
        // Folding passes the accumulator and this element to operation.k and returns what it gives
        // back.
        return operation.k(obj, this);
    }

    @Override
    public final float s() {
        return this.scale.g();
    }

    @Override
    public final I1.h_2 n(I1.g_2 key) {
        return F0.e_2.H(this, key);
    }

    @Override
    public final I1.f f(I1.g_2 key) {
        return F0.e_2.u(this, key);
    }

    @Override
    public final I1.h_2 q(I1.h_2 context) {
        return F0.e_2.K(this, context);
    }
}
