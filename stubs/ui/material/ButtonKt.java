// Stands for material3 TextButton/Card(onClick)/IconButton under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package ui.material;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 TextButton/Card(onClick)/IconButton: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void clickable(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Ui.card(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** Button under the name "iconButton" (its one caller passes a RowScope label: "Save to a project"). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
    /** CardDefaults.cardColors(containerColor) (renamed "rippleFor"). */
    public static uistandin.ComponentColors rippleFor(long containerColor, Composer composer) {
        return uistandin.ComponentColors.container("CardColors", containerColor);
    }
}
