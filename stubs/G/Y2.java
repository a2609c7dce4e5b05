// Stands for material3 ScrollableTabRow under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package G;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 ScrollableTabRow: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class Y2 {
    private Y2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        Ui.box(composer, "tabRow", modifier, tabs, null);
    }
}
