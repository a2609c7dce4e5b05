// Stands for a loading/loaded state type of a library content loader merged into the app (renamed).
package loading;

/** Marker of the states; UiStateLoaded carries the loaded value. */
public interface UiState {
}
