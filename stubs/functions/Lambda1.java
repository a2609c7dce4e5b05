// Stands for kotlin.jvm.functions.Function1 (alias name; call(x) = invoke(x)).
package functions;

/** Function1 alias. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Lambda1 extends kotlin.jvm.functions.Function1 {
    default Object call(Object p1) {
        return invoke(p1);
    }
}
