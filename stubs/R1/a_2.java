package R1;

/** Stands for kotlin.jvm.functions.Function0 under an R8 name: abstract method c, invoke bridges to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends kotlin.jvm.functions.Function0, functions.Function0, functions.Lambda0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
