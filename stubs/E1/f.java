// Stands for kotlin.LazyThreadSafetyMode under its R8 name.
package E1;

/** The three modes; real() is the library's constant. */
public enum f {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    private final kotlin.LazyThreadSafetyMode real;

    f(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }

    public kotlin.LazyThreadSafetyMode real() {
        return real;
    }

    /** LazyKt.lazy(mode, initializer) as the alias type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e_2 lazy(f mode, Object initializer) {
        return e_2.wrap(kotlin.LazyKt.lazy(mode.real, (kotlin.jvm.functions.Function0) initializer));
    }
}
