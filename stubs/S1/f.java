package S1;

/** Stands for kotlin.jvm.functions.Function3 under an R8 name: abstract method h, invoke bridges to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface f extends kotlin.jvm.functions.Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
