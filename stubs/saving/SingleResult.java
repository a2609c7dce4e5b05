// Stands for RememberSaveableKt.rememberSaveable(inputs, saver, key, init) under a renamed facade.
package saving;

/** rememberSaved(inputs, saver, init, composer, changed, default): a remember keyed by the inputs. */
public final class SingleResult {
    private SingleResult() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return standin.Rt.rememberSaveable(inputs, saver, init, composer);
    }
}
