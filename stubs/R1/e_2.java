package R1;

/** Stands for kotlin.jvm.functions.Function2 under an R8 name: abstract method k, invoke bridges to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends kotlin.jvm.functions.Function2, functions.Lambda2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
