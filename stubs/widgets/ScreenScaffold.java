// Stands for material3 Scaffold under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package widgets;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 Scaffold: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Ui.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
