// Stands for the restart lambda of the library composable loadedContent that R8 merged into MeasureKt (renamed).
package widgets;

/** Restart lambda: keeps the composable's arguments; the host recomposes from the root, so it is only kept. */
public final class ContentBox2 {
    public final Object state;
    public final Object content;
    public final Object modifier;
    public final Object density;
    public final int changedFlags;

    public ContentBox2(Object state, Object content, Object modifier, Object density, int changedFlags) {
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.density = density;
        this.changedFlags = changedFlags;
    }
}
