// Stands for the onDrag lambda of foundation.text.selection's touch selection (R8-merged lambda class).
package B;

/** invoke(change): observer.onDrag(change.positionChange()), then change.consume(); the case number is kept, unused. */
@SuppressWarnings("rawtypes")
public final class C implements kotlin.jvm.functions.Function1 {
    private final x.e0_2 observer;
    private final int kind;

    public C(x.e0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        n0.s_2 change = (n0.s_2) p1;
        observer.b(b0.c_2.h(change.c, change.g));
        change.a();
        return kotlin.Unit.INSTANCE;
    }
}
