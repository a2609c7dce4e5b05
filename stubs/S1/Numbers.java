// Stands for kotlin.jvm.internal.Reflection under an R8 name: a(lambda) = renderLambdaToString.
package S1;

/** a(fn) = Reflection.renderLambdaToString(fn). */
public final class Numbers {
    private Numbers() {
    }

    @SuppressWarnings("rawtypes")
    public static String a(kotlin.jvm.internal.FunctionBase fn) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(fn);
    }
}
