package app.ui.compose;

/** A click that runs two actions in order; kind 0 is a dialog's confirm: do it, then close the dialog. */
public final class ActionPairHandler implements R1.a_2 {
    public final R1.a_2 first;
    public final R1.a_2 second;
    public final int kind;

    public ActionPairHandler(R1.a_2 first, R1.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c() {
        first.c();
        second.c();
        return kotlin.Unit.INSTANCE;
    }
}
