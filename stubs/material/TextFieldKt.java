// Stands for material3 OutlinedTextField under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package material;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 OutlinedTextField: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        Ui.textField(composer, value, onValueChange, modifier, enabled || (defaults & 8) != 0, label, placeholder, leadingIcon, trailingIcon, suffix, supportingText);
    }
}
