package J;

/** Stands for MutableFloatState under its R8 name: g() = getFloatValue, h(f) = setFloatValue. */
@SuppressWarnings("rawtypes")
public interface e0_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
