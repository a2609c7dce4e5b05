// Stands for the Compose runtime top-level functions (readable facade): Updater.set, states, effects, rememberCoroutineScope.
package runtime;

/** Each member hands on to standin.Rt (which hands on to the real runtime where one exists). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        standin.Rt.set(composer, setter, value);
    }

    /** Updater.set */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        standin.Rt.set(composer, setter, value);
    }

    public static standin.StateBox mutableStateOf(Object value, Object policy) {
        return standin.Rt.state(value, policy);
    }

    public static standin.StateBox state(Object value, Object policy) {
        return standin.Rt.state(value, policy);
    }

    /** mutableIntStateOf */
    public static standin.IntStateBox intState(int value) {
        return standin.Rt.intState(value);
    }

    /** rememberUpdatedState */
    public static standin.StateBox updatedState(Object value, androidx.compose.runtime.Composer composer) {
        return standin.Rt.updatedState(value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return standin.Rt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        standin.Rt.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        standin.Rt.launchedEffect(composer, block, key);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's inline part) */
    public static standin.Scope scopeFor(androidx.compose.runtime.Composer composer) {
        return standin.Rt.compositionScope(composer);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's inline part) */
    public static standin.Scope createScope(androidx.compose.runtime.Composer composer) {
        return standin.Rt.compositionScope(composer);
    }
}
