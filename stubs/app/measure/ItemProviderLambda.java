// Stands for foundation.lazy's rememberLazyListItemProviderLambda body (under an app-looking name).
package app.measure;

/** invoke() = the item provider: here the current interval content read from the derived state. */
public final class ItemProviderLambda implements functions.Lambda0 {
    private final Object items;
    public final Object state;
    public final Object keyIndexHolder;

    public ItemProviderLambda(Object items, Object state, Object keyIndexHolder, int kind) {
        this.items = items;
        this.state = state;
        this.keyIndexHolder = keyIndexHolder;
    }

    @Override
    public Object invoke() {
        return items instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) items).getValue() : items;
    }
}
