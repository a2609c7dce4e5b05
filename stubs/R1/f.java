package R1;

/** Stands for kotlin.jvm.functions.Function3 under an R8 name: abstract method i, invoke bridges to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface f extends kotlin.jvm.functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
