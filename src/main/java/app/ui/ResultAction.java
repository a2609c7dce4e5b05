/*
 * A shared singleton callback whose k casts its argument to i_2, stores kotlin.Unit.INSTANCE under r_2.e
 * through d, and returns that same constant.
 */
package app.ui;

import A0.i_2;
import A0.r_2;

import T1.j_2;

public final class ResultAction extends j_2 implements S1.c_2 {
    public static final ResultAction INSTANCE = new ResultAction(1);

    @Override
    public final Object k(Object obj) {
        i_2 it = (i_2) obj;
        // Marks the receiver with key e; the value carries no data
        it.d(r_2.e, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public ResultAction(int i) {
        super(i);
    }
}
