// Stands for material3 Icon under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package material;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 Icon: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Ui.icon(composer, imageVector, contentDescription, modifier, tint);
    }
}
