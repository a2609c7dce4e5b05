// Stands for an R8 outline of a data-class hash step for an int field, under a renamed name.
package common;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineInt(int value, int h, int m) {
        return (h + value) * m;
    }
}
