// Stands for kotlinx.coroutines.flow.MutableStateFlow under its alias names; wraps a real MutableStateFlow.
package standin;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A MutableStateFlow that is an instance of every alias; all calls go to a real StateFlowKt.MutableStateFlow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowBox implements flows.StateValue {
    private final MutableStateFlow inner;

    public StateFlowBox(Object initial) {
        this.inner = StateFlowKt.MutableStateFlow(initial);
    }

    @Override public Object getValue() { return inner.getValue(); }
    @Override public void setValue(Object value) { inner.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return inner.compareAndSet(expect, update); }
    @Override public StateFlow getSubscriptionCount() { return inner.getSubscriptionCount(); }
    @Override public void resetReplayCache() { inner.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return inner.tryEmit(value); }
    @Override public Object emit(Object value, Continuation c) { return inner.emit(value, c); }
    @Override public List getReplayCache() { return inner.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation c) { return inner.collect(collector, c); }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }
}
