// Stands for kotlin.jvm.functions.Function2 (alias name; call(a, b) = invoke(a, b)).
package functions;


import kotlin.jvm.functions.Function2;
/** Function2 alias. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
