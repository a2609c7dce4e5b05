// Stands for a lazy lambda of SelectionAdjustment.updateSelectionBoundary: the line of the current raw offset.
package B;

/** invoke() = the line of offset in the text layout. */
public final class v_2 implements kotlin.jvm.functions.Function0<Object> {
    private final p_2 info;
    private final int offset;

    public v_2(p_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((C0.H_2) info.e).e(offset);
    }
}
