// Stands for kotlin.jvm.internal.FunctionBase with getArity renamed d().
package S1;

/** FunctionBase alias: implementers write d(); getArity bridges to it. */
@SuppressWarnings("rawtypes")
public interface ArityFunction extends kotlin.jvm.internal.FunctionBase {
    int d();

    @Override
    default int getArity() {
        return d();
    }
}
