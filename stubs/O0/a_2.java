// Stands for androidx.compose.ui.unit.Constraints (packed value class statics; R8 name).
package O0;

/**
 * Constraints packed in a long: the low 2 bits pick how many bits width and height get (width
 * 13/15/16/18, height the rest of 31); each min is stored as is, each max as value + 1 with 0 for
 * Infinity (Integer.MAX_VALUE). j = minWidth, h = maxWidth, d = hasBoundedWidth, g = maxHeight.
 */
public final class a_2 {
    private a_2() {
    }

    private static final int[] WIDTH_BITS = {18, 16, 15, 13};

    public static int maxAllowedForSize(int size) {
        if (size < (1 << 13) - 1) {
            return (1 << 18) - 2;
        }
        if (size < (1 << 15) - 1) {
            return (1 << 16) - 2;
        }
        if (size < (1 << 16) - 1) {
            return (1 << 15) - 2;
        }
        if (size < (1 << 18) - 1) {
            return (1 << 13) - 2;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    private static int bitsFor(int value) {
        int v = value == Integer.MAX_VALUE ? 0 : value;
        return 32 - Integer.numberOfLeadingZeros(v + 1);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthNeed = Math.max(bitsFor(minWidth), bitsFor(maxWidth));
        int focus = 3;
        for (int i = 0; i < 4; i++) {
            if (WIDTH_BITS[i] >= widthNeed && 31 - WIDTH_BITS[i] >= Math.max(bitsFor(minHeight), bitsFor(maxHeight))) {
                focus = i;
                break;
            }
        }
        int wb = WIDTH_BITS[focus];
        int hb = 31 - wb;
        long v = focus;
        int shift = 2;
        v |= ((long) minWidth & ((1L << wb) - 1)) << shift;
        shift += wb;
        v |= ((long) (maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1) & ((1L << wb) - 1)) << shift;
        shift += wb;
        v |= ((long) minHeight & ((1L << hb) - 1)) << shift;
        shift += hb;
        v |= ((long) (maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1) & ((1L << hb) - 1)) << shift;
        return v;
    }

    private static int field(long c, int index) {
        int wb = WIDTH_BITS[(int) (c & 3)];
        int hb = 31 - wb;
        int[] widths = {wb, wb, hb, hb};
        int shift = 2;
        for (int i = 0; i < index; i++) {
            shift += widths[i];
        }
        return (int) ((c >>> shift) & ((1L << widths[index]) - 1));
    }

    public static int j(long c) {
        return field(c, 0);
    }

    public static int h(long c) {
        int v = field(c, 1);
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }

    public static int g(long c) {
        int v = field(c, 3);
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }
}
