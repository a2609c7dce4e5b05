// Stands for kotlin.jvm.functions.Function0 with invoke renamed execute.
package functions;

/** Function0 alias: implementers write execute(); invoke bridges to it. */
@SuppressWarnings("rawtypes")
public interface Action extends kotlin.jvm.functions.Function0 {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
