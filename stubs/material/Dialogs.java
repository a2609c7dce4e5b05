// Stands for material3 AlertDialog under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package material;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 AlertDialog: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        Ui.dialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, null, title, text);
    }
}
