// Stands for a library content loader's remembered renderer state (renamed).
package loading;

/** value = the (state-wrapped) loaded value. */
public final class RendererState {
    public final Object value;

    public RendererState(Object value) {
        this.value = value;
    }
}
