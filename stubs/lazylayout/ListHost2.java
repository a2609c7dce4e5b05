// Stands for the restart lambda of the library composable listHost that R8 merged into MeasureKt (renamed).
package lazylayout;

/** Restart lambda: keeps the composable's arguments; the host recomposes from the root, so it is only kept. */
public final class ListHost2 {
    public final Object source;
    public final Object modifier;
    public final Object padding;
    public final Object content;
    public final int changedFlags;

    public ListHost2(Object source, Object modifier, Object padding, Object content, int changedFlags) {
        this.source = source;
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
