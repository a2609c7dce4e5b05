// Stands for kotlin.jvm.functions.Function1 (alias name): implementers write invoke or apply; k(x) calls it.
package functions;

/** Function1 alias; invoke and apply bridge to each other, so an implementer overrides one of them. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Transform extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object k(Object p1) {
        return invoke(p1);
    }
}
