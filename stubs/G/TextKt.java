// Stands for material3 Text under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package G;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 Text: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class TextKt {
    private TextKt() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Ui.text(composer, text, modifier, color, style);
    }
}
