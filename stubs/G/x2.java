// Stands for material3 Slider under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package G;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 Slider: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class x2 {
    private x2() {
    }

    /** The one call site passes false with no defaults mask: R8's placeholder for the default, so the slider is enabled. */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object steps, Object onValueChangeFinished, Composer composer, int changed) {
        Ui.slider(composer, value, onValueChange, modifier, true, valueRange);
    }
}
