// Stands for kotlin.jvm.internal.FunctionReferenceImpl: new(arity, flags, owner, name, signature) (R8 order).
package T1;

/** Function reference base; see standin.FnRef. */
@SuppressWarnings("rawtypes")
public abstract class g_2 extends standin.FnRef {
    protected g_2(int arity, int flags, Class owner, String name, String signature) {
        super(arity, flags, owner, name, signature);
    }
}
