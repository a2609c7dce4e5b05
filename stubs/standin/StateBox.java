package standin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** Stands for a snapshot MutableState under every alias type; wraps a real mutableStateOf. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateBox implements J.b0_2, J.i0_2, J.MutableState, J.Label {
    protected final MutableState inner;

    public StateBox(Object value, Object policy) {
        this.inner = SnapshotStateKt.mutableStateOf(value, Policy.of(policy));
    }

    protected StateBox(MutableState inner) {
        this.inner = inner;
    }

    @Override
    public Object getValue() {
        return inner.getValue();
    }

    @Override
    public void setValue(Object value) {
        inner.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "StateBox(" + getValue() + ")";
    }
}
