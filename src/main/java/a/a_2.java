package a;

/**
 * An R8-merged class: R8 put some of the app's composables and helpers, together with library
 * helpers, into one class. Members are added as the app's code uses them.
 */
public final class a_2 {
    private a_2() {
    }

    /** kotlin's lazy(mode, initializer). */
    public static E1.e_2 y(E1.f mode, Object initializer) {
        return E1.f.lazy(mode, initializer);
    }
}
