// Stands for an R8 hash-step outline (renamed): (hashCode(value) + h) * m.
package hashing;

/** mix(value, h, m) for float/double/int/boolean/Object values. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(float value, int h, int m) {
        return (Float.hashCode(value) + h) * m;
    }

    public static int mix(double value, int h, int m) {
        return (Double.hashCode(value) + h) * m;
    }

    public static int mix(int value, int h, int m) {
        return (Integer.hashCode(value) + h) * m;
    }

    public static int mix(boolean value, int h, int m) {
        return (Boolean.hashCode(value) + h) * m;
    }

    public static int mix(Object value, int h, int m) {
        return ((value == null ? 0 : value.hashCode()) + h) * m;
    }
}
