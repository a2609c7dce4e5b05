// Stands for material3 Card(onClick) under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package app.ui.components;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 Card(onClick): R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Ui.card(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
    /** CardDefaults.cardColors(containerColor) (renamed "buttonColors"). */
    public static uistandin.ComponentColors buttonColors(long containerColor, Composer composer) {
        return uistandin.ComponentColors.container("CardColors", containerColor);
    }
}
