// Stands for a lazy lambda of SelectionAdjustment.updateSelectionBoundary: the anchor snapped to a word boundary.
package B;

/** invoke() = the anchor at the word edge of offset that faces away from the other handle. */
public final class u_2 implements kotlin.jvm.functions.Function0<Object> {
    private final p_2 info;
    private final int offset;
    private final int otherOffset;
    private final V_2 layout;
    private final Object currentLine;

    public u_2(p_2 info, int offset, int otherOffset, V_2 layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long word = ((C0.H_2) info.e).k(offset);
        int start = (int) (word >> 32);
        int end = (int) (word & 0xFFFFFFFFL);
        boolean crossed = layout.d() == 1;
        boolean towardsStart = layout.b ^ crossed;
        int snapped = towardsStart ? start : end;
        if (snapped == otherOffset) {
            snapped = offset;
        }
        return info.a(snapped);
    }
}
