// Stands for foundation's lazy-list intervals lambda (R8 name): new ItemsReader(latestContentState, kind) = { latestContent.value }.
package flows;

/** derivedStateOf calculation: reads the latest content lambda held in the state. */
public final class ItemsReader implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public ItemsReader(Object state, int kind) {
        this.state = (androidx.compose.runtime.State) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
