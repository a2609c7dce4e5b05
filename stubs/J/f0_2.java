package J;

/** Stands for MutableIntState under its R8 name: g() = getIntValue, h(i) = setIntValue. */
@SuppressWarnings("rawtypes")
public interface f0_2 extends b0_2<Integer>, androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
