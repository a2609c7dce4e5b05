// Stands for MutableStateFlow with the app's renamed setters (common parent of the MutableStateFlow aliases).
package standin;

/** h/set = setValue; i/updateState(null, v) = StateFlowImpl.updateState, which here is setValue. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface StateFlowAlias extends kotlinx.coroutines.flow.MutableStateFlow {
    default void h(Object value) {
        setValue(value);
    }

    default void set(Object value) {
        setValue(value);
    }

    default boolean i(Object expect, Object value) {
        setValue(value);
        return true;
    }

    default boolean updateState(Object expect, Object value) {
        setValue(value);
        return true;
    }
}
