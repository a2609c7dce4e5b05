// Stands for androidx.compose.foundation.text.selection.SelectionLayout (single-selectable form; R8 name).
package B;

/** b = isStartHandle, c = crossStatus (0 not crossed, 1 crossed, 2 collapsed), d = the SelectableInfo; d() = crossStatus. */
public final class V_2 {
    public final boolean b;
    public final int c;
    public final Object d;

    public V_2(boolean isStartHandle, int crossStatus, Object info) {
        this.b = isStartHandle;
        this.c = crossStatus;
        this.d = info;
    }

    public int d() {
        return c;
    }
}
