// Stands for a library content loader's pointer-input suspend block (renamed). No pointer events are fed here.
package loading;

/** invoke(pointerScope, continuation) returns at once. */
public final class EffectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;

    public EffectBlock(Object state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
