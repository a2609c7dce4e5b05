// Stands for the Compose runtime top-level functions (readable facade): Updater.set, updateChangedFlags.
package app.ui.compose.runtime;

/** set = Updater.set(composer, setter, value). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        standin.Rt.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return standin.Rt.updateChangedFlags(flags);
    }
}
