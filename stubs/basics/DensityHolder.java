// Stands for the restart lambda of the library composable loadedContent that R8 merged into MeasureKt (renamed).
package basics;

/** Restart lambda: keeps the composable's arguments; the host recomposes from the root, so it is only kept. */
public final class DensityHolder {
    public final Object state;
    public final Object content;
    public final Object density;
    public final int changedFlags;

    public DensityHolder(Object state, Object content, Object density, int changedFlags) {
        this.state = state;
        this.content = content;
        this.density = density;
        this.changedFlags = changedFlags;
    }
}
