// Stands for androidx.compose.runtime's DerivedSnapshotState: new DerivedValue(calculation, policy) = derivedStateOf(policy, calculation).
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** A derived state over a real derivedStateOf; the calculation may be any Function0 dialect. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DerivedValue implements State {
    private final State inner;

    public DerivedValue(Object calculation, Object policy) {
        this.inner = SnapshotStateKt.derivedStateOf(standin.Policy.of(policy), () -> standin.Fns.call0(calculation));
    }

    @Override
    public Object getValue() {
        return inner.getValue();
    }

    @Override
    public String toString() {
        return "DerivedValue(" + getValue() + ")";
    }
}
