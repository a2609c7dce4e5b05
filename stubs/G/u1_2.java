// Stands for material3 NavigationBar under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package G;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 NavigationBar: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class u1_2 {
    private u1_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Composer composer, int changed) {
        Ui.box(composer, "navigationBar", modifier, content, r.e0_2.a);
    }
}
