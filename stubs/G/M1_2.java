// Stands for material3 CircularProgressIndicator under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package G;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 CircularProgressIndicator: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class M1_2 {
    private M1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Ui.progress(composer, modifier);
    }
}
