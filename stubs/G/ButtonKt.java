// Stands for material3 Card/Divider (merged) under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package G;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 Card/Divider (merged): R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Ui.card(composer, null, modifier, true, content);
    }

    public static void g(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Ui.divider(composer, modifier);
    }
    /** CardDefaults.cardColors(containerColor). */
    public static uistandin.ComponentColors k(long containerColor, Composer composer) {
        return uistandin.ComponentColors.container("CardColors", containerColor);
    }
}
