// Stands for androidx.compose.material3.CheckboxKt under its R8 name: a = Checkbox(checked, onCheckedChange, modifier, enabled, ...).
package androidx.compose.material3;

/** Checkbox; onCheckedChange null means the row around it handles the toggle. */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        standin.ui.Ui.checkbox(composer, "checkbox", checked, onCheckedChange, null, true);
    }
}
