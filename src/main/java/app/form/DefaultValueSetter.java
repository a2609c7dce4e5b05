/*
 * Implements R1.c_2 as a function that calls d on the i_2 it receives, with r_2.e and
 * Unit.INSTANCE; DEFAULT is one shared instance constructed with 1.
 */
package app.form;

import A0.i_2;
import A0.r_2;

import kotlin.Unit;
import S1.j_2;

public final class DefaultValueSetter extends j_2 implements R1.c_2 {
    public static final DefaultValueSetter DEFAULT = new DefaultValueSetter(1);

    public DefaultValueSetter(int i) {
        super(i);
    }
    @Override
    public final Object m(Object obj) {
        // Throws ClassCastException unless given an i_2; always returns Unit.INSTANCE.
        i_2 builder = (i_2) obj;
        builder.d(r_2.e, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
