// Stands for androidx.compose.foundation.text.selection.SelectableInfo (R8 name).
package B;

/** f = selectableId, b/c = raw start/end handle offsets, d = raw previous handle offset, e = text layout (C0.H_2). */
public final class p_2 {
    public final long f;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public p_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, Object textLayoutResult) {
        this.f = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** anchorForOffset(offset). */
    public q_2 a(int offset) {
        return new q_2(((C0.H_2) e).a(offset), offset, f);
    }
}
