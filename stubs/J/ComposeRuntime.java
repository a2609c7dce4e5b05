// Stands for the Compose runtime top-level functions (readable twin of J.d_2): Updater.set, mutableStateOf, updateChangedFlags.
package J;

/** P/update = Updater.set(composer, setter, value); I = mutableStateOf(value, policy). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void P(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        standin.Rt.set(composer, setter, value);
    }

    public static void update(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        standin.Rt.set(composer, setter, value);
    }

    public static standin.StateBox I(Object value, Object policy) {
        return standin.Rt.state(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return standin.Rt.updateChangedFlags(flags);
    }
}
