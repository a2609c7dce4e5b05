// Stands for material3 TopAppBar under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package ui.material;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 TopAppBar: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class SurfaceKt2 {
    private SurfaceKt2() {
    }

    public static void surface(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        Ui.topBar(composer, title, modifier, navigationIcon, actions);
    }
}
