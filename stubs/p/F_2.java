// Stands for the key lambda of foundation.lazy's inline items(list, key) (R8-merged lambda class).
package p;

/** key = { index -> keyFn(list[index]) } (the case number of the merged lambda is kept, unused). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 implements kotlin.jvm.functions.Function1 {
    private final Object keyFn;
    private final int kind;
    private final java.util.List list;

    public F_2(Object keyFn, int kind, java.util.List list) {
        this.keyFn = keyFn;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return standin.Fns.call1(keyFn, list.get(((Number) index).intValue()));
    }
}
