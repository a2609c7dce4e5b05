// Stands for androidx.compose.foundation.text.TextDragObserver under its R8 name.
package x;

/** c(startPoint) = onStart, b(delta) = onDrag, a() = onStop, onCancel(). */
public interface e0_2 {
    void c(long startPoint);

    void b(long delta);

    void a();

    void onCancel();
}
