// Stands for material3 NavigationBarItem under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package material;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 NavigationBarItem: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class NavigationItems {
    private NavigationItems() {
    }

    public static void Item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        // R8 dropped this call's $default mask: the enabled passed is the default slot's placeholder,
        // and a navigation item is enabled by default.
        Ui.navigationItem(composer, selected, onClick, icon, modifier, true, label);
    }
}
