package app.ui.compose;

/**
 * A pick in a dropdown list: stores the picked position in the selection state and closes the
 * menu. Kind 1 (the calculator's "solve for" menu) is the only kind built.
 */
public final class IndexedStateLambda implements R1.a_2 {
    public final int index;
    public final int kind;
    public final J.b0_2 selection;
    public final J.b0_2 expanded;

    public IndexedStateLambda(int index, int kind, J.b0_2 selection, J.b0_2 expanded) {
        this.index = index;
        this.kind = kind;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        this.selection.setValue(Integer.valueOf(this.index));
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
