package R1;

/** Stands for kotlin.jvm.functions.Function4 under an R8 name: abstract method g, invoke bridges to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
