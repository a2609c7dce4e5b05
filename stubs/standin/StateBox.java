package standin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** Stands for a snapshot MutableState under every alias type; wraps a real mutableStateOf. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateBox implements J.b0_2, J.i0_2, J.MutableState, J.Label, runtime.MutableState, runtime.Label,
        runtime.ObservableState, runtime.StateCell, runtime.StateHolder, runtime.ValueState, runtime.ResultHolder,
        ui.runtime.MutableState, app.ui.compose.runtime.MutableState, app.ui.compose.runtime.StateHolder {
    protected final MutableState inner;

    public StateBox(Object value, Object policy) {
        this.inner = SnapshotStateKt.mutableStateOf(value, Policy.of(policy));
    }

    protected StateBox(MutableState inner) {
        this.inner = inner;
    }

    /** A box over a state made by the real runtime (e.g. collectAsState); writes need it to be mutable. */
    public static StateBox over(androidx.compose.runtime.State state) {
        if (state instanceof StateBox) {
            return (StateBox) state;
        }
        if (state instanceof MutableState) {
            return new StateBox((MutableState) state);
        }
        // A read-only State is boxed as a MutableState whose setValue throws, while the runtime's
        // State has no setter at all.
        return new StateBox(new MutableState() {
            @Override public Object getValue() { return state.getValue(); }
            @Override public void setValue(Object v) { throw new UnsupportedOperationException("read-only state"); }
            @Override public Object component1() { return state.getValue(); }
            @Override public Function1 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
        });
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
