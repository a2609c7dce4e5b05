// Stands for the loaded state of a library content loader (renamed).
package loading;

/** value = the loaded value. */
public final class UiStateLoaded implements UiState {
    public final Object value;

    public UiStateLoaded(Object value) {
        this.value = value;
    }
}
