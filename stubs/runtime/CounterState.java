// Stands for androidx.compose.runtime.MutableIntState (alias name): get() / set(v).
package runtime;

/** MutableIntState alias; standin.IntStateBox implements it. */
public interface CounterState extends androidx.compose.runtime.MutableIntState {
    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
