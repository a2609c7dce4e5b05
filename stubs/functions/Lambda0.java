// Stands for kotlin.jvm.functions.Function0 (alias name; call() = invoke()).
package functions;

/** Function0 alias. */
@SuppressWarnings("rawtypes")
public interface Lambda0 extends kotlin.jvm.functions.Function0 {
    default Object call() {
        return invoke();
    }
}
