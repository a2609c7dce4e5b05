// Stands for material3 Surface under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package G;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 Surface: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class F2 {
    private F2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Ui.surface(composer, modifier, null, content);
    }
}
