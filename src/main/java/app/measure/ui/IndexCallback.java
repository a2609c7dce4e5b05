package app.measure.ui;

/**
 * A chip's click: hands its index to the list's onItemClick. The number is the merged lambda's
 * case (4 for the shape name chips of the square footage screen), kept for the callers.
 */
public final class IndexCallback implements functions.Function0, R1.a_2 {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public IndexCallback(int index, int kind, kotlin.jvm.functions.Function1 onItemClick) {
        this.index = index;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object c() {
        this.onItemClick.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
