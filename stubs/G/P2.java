// Stands for material3 Tab under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package G;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 Tab: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class P2 {
    private P2() {
    }

    public static void b(int changed, long selectedContentColor, long unselectedContentColor, Composer composer, Object text, Object onClick, Object modifier, boolean selected, boolean enabled) {
        // The call site leaves modifier and enabled at their defaulted slots (null, false); material3's
        // default is an enabled tab.
        Ui.tab(composer, selected, onClick, modifier, enabled || modifier == null, text, null);
    }
}
