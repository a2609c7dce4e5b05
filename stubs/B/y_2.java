// Stands for the key lambda of foundation.lazy's inline items(list, key) (R8-merged lambda class).
package B;

/**
 * key = { index -> keyFn(list[index]) } (the case number of the merged lambda is kept, unused); case 0 is the mouse
 * selection's onDrag: { change -> if (observer.onDrag(change.position, adjustment)) change.consume() }.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 implements kotlin.jvm.functions.Function1 {
    private final Object keyFn;
    private final int kind;
    private final java.util.List list;
    private final t_2 adjustment;

    public y_2(Object keyFn, int kind, java.util.List list) {
        this.keyFn = keyFn;
        this.kind = kind;
        this.list = list;
        this.adjustment = null;
    }

    public y_2(Object observer, int kind, t_2 adjustment) {
        this.keyFn = observer;
        this.kind = kind;
        this.list = null;
        this.adjustment = adjustment;
    }

    @Override
    public Object invoke(Object index) {
        if (adjustment != null) {
            Z_2 observer = (Z_2) keyFn;
            n0.s_2 change = (n0.s_2) index;
            b0_2 manager = observer.e;
            if (manager.h() && manager.j().a_3.a.length() != 0) {
                observer.E(manager.j(), change.c, false, adjustment);
                change.a();
            }
            return kotlin.Unit.INSTANCE;
        }
        return standin.Fns.call1(keyFn, list.get(((Number) index).intValue()));
    }
}
