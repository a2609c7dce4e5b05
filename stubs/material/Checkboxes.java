// Stands for material3 Checkbox under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package material;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 Checkbox: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Object modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        Ui.checkbox(composer, "checkbox", checked, null, modifier, enabled || (defaults & 4) != 0);
    }
}
