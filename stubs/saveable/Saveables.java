// Stands for RememberSaveableKt.rememberSaveable(inputs, saver, key, init) under a renamed facade.
package saveable;

/** rememberSaved(inputs, saver, init, composer, changed, default): a remember keyed by the inputs. */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return standin.Rt.rememberSaveable(inputs, saver, init, composer);
    }
    /** mutableStateOf(value) as the state the renderer reads (the saveable wrapper of a value). */
    public static standin.StateBox wrap(Object value) {
        return new standin.StateBox(value, null);
    }
}
