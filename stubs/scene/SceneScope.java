// Stands for androidx.compose.ui.input.pointer.PointerInputScope under a renamed name.
package scene;

/** The pointer-input scope a gesture block receives (DecimalInputHandler case 0). */
public interface SceneScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
