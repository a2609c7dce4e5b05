// Stands for material3 Divider (merged, second build) under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package G;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 Divider (merged, second build): the R8-trimmed positional signature of the call site; logic in standin.ui.Ui. */
public final class P1_2 {
    private P1_2() {
    }

    public static void g(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Ui.divider(composer, modifier);
    }
}
