// Stands for material3 Button/IconButton/Divider (merged, second build) under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package G;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 Button/IconButton/Divider (merged, second build): R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class P1_2 {
    private P1_2() {
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void g(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Ui.divider(composer, modifier);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        Ui.iconButton(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
