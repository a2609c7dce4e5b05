package S1;

/** Stands for kotlin.jvm.functions.Function1 under an R8 name: abstract method k, invoke bridges to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends kotlin.jvm.functions.Function1, functions.Transform, functions.Lambda1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
