// Stands for material3 (Extended)FloatingActionButton under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package G;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 (Extended)FloatingActionButton: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class Q0 {
    private Q0() {
    }

    public static void a(Object onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Composer composer, int changed) {
        Ui.button(composer, "fab", onClick, modifier, true, null);
    }

    public static void a(Object onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Object content, Composer composer, int changed) {
        Ui.button(composer, "fab", onClick, modifier, true, content);
    }
}
