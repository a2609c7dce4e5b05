// Stands for the restart lambda of the library composable loadedBox that R8 merged into MeasureKt (renamed).
package widgets;

/** Restart lambda: keeps the composable's arguments; the host recomposes from the root, so it is only kept. */
public final class BoxRestart {
    public final Object state;
    public final Object content;
    public final Object density;
    public final Object modifier;
    public final boolean pointerEnabled;
    public final Object slot;
    public final int changedFlags;

    public BoxRestart(Object state, Object content, Object density, Object modifier, boolean pointerEnabled, Object slot, int changedFlags) {
        this.state = state;
        this.content = content;
        this.density = density;
        this.modifier = modifier;
        this.pointerEnabled = pointerEnabled;
        this.slot = slot;
        this.changedFlags = changedFlags;
    }
}
