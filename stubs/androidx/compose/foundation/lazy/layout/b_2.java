// Stands for the content lambda of foundation's LazyLayout (R8 name): new b_2(padding, modifier, content, itemProviderState).
package androidx.compose.foundation.lazy.layout;

/**
 * The block handed to the lazy layout host: (saveableStateHolder, composer, changed). Only the
 * library list host that R8 merged into MeasureKt builds it, and nothing in the app calls that
 * host, so it keeps its arguments and emits nothing.
 */
public final class b_2 implements kotlin.jvm.functions.Function3 {
    public final Object padding;
    public final Object modifier;
    public final Object content;
    public final Object itemProviderState;

    public b_2(Object padding, Object modifier, Object content, Object itemProviderState) {
        this.padding = padding;
        this.modifier = modifier;
        this.content = content;
        this.itemProviderState = itemProviderState;
    }

    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
