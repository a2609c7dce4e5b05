package m;

/** R8 outline of a data-class hash step for an int field. */
public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int h, int m) {
        return (h + value) * m;
    }
}
