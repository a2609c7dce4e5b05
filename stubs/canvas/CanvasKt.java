// Stands for foundation Canvas under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package canvas;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** foundation Canvas: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(int changed, Composer composer, Object onDraw, Object modifier) {
        Ui.canvas(composer, modifier, onDraw);
    }
}
