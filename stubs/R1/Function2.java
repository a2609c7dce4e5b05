// Stands for kotlin.jvm.functions.Function2 (readable alias name).
package R1;

/** Function2 alias: implementers write invoke; it is also an R1.e_2 (k bridges to invoke). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
