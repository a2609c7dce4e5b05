// Stands for foundation.layout Spacer and the system-bar inset modifiers under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package r;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** foundation.layout Spacer and the system-bar inset modifiers: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class b_2 {
    private b_2() {
    }

    public static void a(Composer composer, Object modifier) {
        Ui.spacer(composer, modifier);
    }

    public static standin.ui.Mod g(Object modifier) {
        return standin.ui.Modifiers.insets(modifier, "statusBarsPadding");
    }

    public static standin.ui.Mod i(Object modifier) {
        return standin.ui.Modifiers.insets(modifier, "navigationBarsPadding");
    }
}
