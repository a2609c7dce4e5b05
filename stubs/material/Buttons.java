// Stands for material3 IconButton/TextButton under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package material;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 IconButton/TextButton: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        Ui.iconButton(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
