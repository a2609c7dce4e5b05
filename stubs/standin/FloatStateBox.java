/*
 * Delegates every read and write to a real mutableFloatStateOf state, adding only the alias types.
 */
package standin;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** Stands for a MutableFloatState under its alias types; wraps a real mutableFloatStateOf. */
@SuppressWarnings({"rawtypes"})
public final class FloatStateBox implements J.e0_2, runtime.MutableFloatState, runtime.ResultHolder<Float> {
    private final MutableFloatState inner;

    public FloatStateBox(float value) {
        this.inner = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return inner.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        inner.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setFloatValue(((Number) v).floatValue());
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "FloatStateBox(" + getFloatValue() + ")";
    }
}
