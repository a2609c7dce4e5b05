// Stands for material3 DropdownMenu/DropdownMenuItem under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package G;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 DropdownMenu/DropdownMenuItem: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class o_2 {
    private o_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        Ui.menu(composer, expanded, onDismissRequest, modifier, content);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        Ui.menuItem(composer, text, onClick, modifier, leadingIcon, enabled || (defaults & 16) != 0);
    }
}
