/*
 * Forwards every read and write to one real snapshot int state; the boxed setValue unboxes its
 * argument, so null throws.
 */
package standin;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/** Stands for a MutableIntState under its alias types; wraps a real mutableIntStateOf. */
@SuppressWarnings({"rawtypes"})
public final class IntStateBox implements J.f0_2, runtime.CounterState, runtime.ResultHolder<Integer>, runtime.StateHolder<Integer> {
    private final MutableIntState inner;

    public IntStateBox(int value) {
        this.inner = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return inner.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        inner.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setIntValue(((Number) v).intValue());
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "IntStateBox(" + getIntValue() + ")";
    }
}
