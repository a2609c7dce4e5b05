package R1;

/** Stands for kotlin.jvm.functions.Function1 under an R8 name: abstract method m, invoke bridges to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends kotlin.jvm.functions.Function1, functions.Lambda1 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
