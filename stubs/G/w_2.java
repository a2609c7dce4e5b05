// Stands for material3 TopAppBar under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package G;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 TopAppBar: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class w_2 {
    private w_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        Ui.topBar(composer, title, modifier, navigationIcon, actions);
    }
}
