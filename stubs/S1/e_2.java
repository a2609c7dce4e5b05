package S1;

/** Stands for kotlin.jvm.functions.Function2 under an R8 name: abstract method i, invoke bridges to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
