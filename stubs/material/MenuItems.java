// Stands for material3 DropdownMenuItem under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package material;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 DropdownMenuItem: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        Ui.menuItem(composer, text, onClick, modifier, leadingIcon, enabled || (defaults & 16) != 0);
    }
}
