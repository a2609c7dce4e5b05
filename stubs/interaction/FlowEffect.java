// Stands for foundation.interaction's collectIsPressedAsState effect block (a suspend lambda; renamed).
package interaction;

/** The effect would collect the interaction flow into state; no interactions are emitted here, so it returns at once. */
public final class FlowEffect implements functions.Lambda2 {
    public final UiFlow flow;
    public final Object state;

    public FlowEffect(UiFlow flow, Object state, Object continuation) {
        this.flow = flow;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
