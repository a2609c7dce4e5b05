// Stands for Compose's Updater.set (readable facade).
package ui.runtime;

/** set = Updater.set(composer, setter, value). */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        standin.Rt.set(composer, setter, value);
    }
}
