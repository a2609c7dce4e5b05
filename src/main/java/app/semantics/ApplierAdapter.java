/*
 * Wraps a function object and, on each f call, passes the builder straight to that object's m
 * method.
 */
package app.semantics;

public final class ApplierAdapter extends V.p_2 implements t0.p0_2 {
    public final S1.j_2 inner;

    public ApplierAdapter(R1.c_2 function1) {
        super();
        this.inner = (S1.j_2) function1;
    }

    @Override
    public final void f(SemanticsBuilder builder) {
        ((R1.c_2) this.inner).m(builder);
    }
}
