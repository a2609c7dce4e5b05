// Stands for material3 MaterialTheme under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package G;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 MaterialTheme: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class Z0_2 {
    private Z0_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Composer composer, int changed) {
        Ui.theme(composer, colorScheme, typography, null);
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        Ui.theme(composer, colorScheme, typography, content);
    }
}
