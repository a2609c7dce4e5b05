// Stands for material3 Button/Divider under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package material;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 Button/Divider: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors and border are ignored, unlike material3, which draws the button with
        // them.
        Ui.button(composer, "button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and color are ignored, unlike material3's divider.
        Ui.divider(composer, modifier);
    }
}
