// Stands for a kotlin PropertyReference0Impl (bound `state::value`) used as the lazy list's item-provider getter.
package widgets;

/** Bound property reference: invoke() / get() read receiver.getValue(). */
public final class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl implements kotlin.jvm.functions.Function0 {
    public PropertyRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
