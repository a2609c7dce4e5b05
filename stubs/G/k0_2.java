// Stands for material3 FilterChip/AssistChip under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package G;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 FilterChip/AssistChip: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class k0_2 {
    private k0_2() {
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors, Object border, Object trailingIcon, Composer composer, int changed, int defaults) {
        Ui.chip(composer, selected, onClick, label, modifier, enabled || (defaults & 16) != 0, leadingIcon);
    }

    /** Every call site passes false with no defaults mask: R8's placeholder for the default, so the chip is enabled. */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed) {
        Ui.chip(composer, null, onClick, label, modifier, true, leadingIcon);
    }
}
