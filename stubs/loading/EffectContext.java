// Stands for the pointer-input key of a library content loader (renamed).
package loading;

/** KEY = the pointerInput key. */
public final class EffectContext {
    private EffectContext() {
    }

    public static final Object KEY = new Object();
}
