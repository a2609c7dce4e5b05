// Stands for androidx.compose.foundation.text.KeyboardOptions.
package x;

/** new T_2(keyboardType, mask): KeyboardOptions(keyboardType = ...) with the rest default. */
public final class T_2 {
    /** KeyboardType value: 1 Text, 3 Number, 9 Decimal ... */
    public final int keyboardType;

    public T_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ")";
    }
}
