// Stands for material3 FilterChip under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package material;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 FilterChip: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class SelectableChip {
    private SelectableChip() {
    }

    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors, Object border, Object trailingIcon, Composer composer, int changed, int defaults) {
        Ui.chip(composer, selected, onClick, label, modifier, enabled || (defaults & 16) != 0, leadingIcon);
    }

    public static void render(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors, Object border, Object trailingIcon, Composer composer, int changed, int defaults) {
        Ui.chip(composer, selected, onClick, label, modifier, enabled || (defaults & 16) != 0, leadingIcon);
    }
}
