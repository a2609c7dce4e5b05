// Stands for material3 Button/IconButton/Card/AlertDialog/Divider (merged) under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package G;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** material3 Button/IconButton/Card/AlertDialog/Divider (merged): R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class O1_2 {
    private O1_2() {
    }

    /**
     * Unlike the material3 button, which draws with them, this stub drops shape, colors, border,
     * elevation and padding; only click, modifier, enabled (bit 4 of defaults stands for the
     * default, true) and content reach the node.
     */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /**
     * OutlinedButton with its defaults mask folded away by R8: enabled, shape, colors and border
     * come as placeholders (false, null) that stand for their defaults, so the button is enabled.
     */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed) {
        Ui.button(composer, "button", onClick, modifier, true, content);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        Ui.iconButton(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        Ui.iconButton(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        Ui.dialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, null, title, text);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Ui.card(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Ui.card(composer, null, modifier, true, content);
    }

    /**
     * Thickness and color are ignored here, whereas the material3 divider draws its line with
     * them.
     */
    public static void g(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Ui.divider(composer, modifier);
    }
    /** CardDefaults.cardColors(containerColor). */
    public static uistandin.ComponentColors k(long containerColor, Composer composer) {
        return uistandin.ComponentColors.container("CardColors", containerColor);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static uistandin.ComponentColors m(long containerColor, long contentColor, Composer composer, int changed) {
        long u = uistandin.ColorValues.UNSPECIFIED;
        return new uistandin.ComponentColors("ButtonColors", containerColor, contentColor, u, u);
    }
}
