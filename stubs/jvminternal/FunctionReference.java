// Stands for kotlin.jvm.internal.FunctionReferenceImpl: new(arity, flags, owner, name, signature) (R8 order).
package jvminternal;

/** Function reference base; see standin.FnRef. */
@SuppressWarnings("rawtypes")
public abstract class FunctionReference extends standin.FnRef {
    protected FunctionReference(int arity, int flags, Class owner, String name, String signature) {
        super(arity, flags, owner, name, signature);
    }
}
