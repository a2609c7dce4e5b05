package standin;

import java.lang.reflect.Field;

/** Stands for Composer.Empty: one object of every Empty alias type, installed as the real Composer.Companion.Empty. */
public final class Empty implements J.V_2, J.EmptyMarker, J.ComposerKeys, runtime.ComposerKeys, runtime.ComposerConstants,
        runtime.EmptyMarker {
    public static final Empty S = new Empty();
    private static boolean installed;

    private Empty() {
    }

    /** Writes S into the real (private static final) Composer.Companion.Empty, so real runtime code sees the same object. */
    public static synchronized void install() {
        if (installed) {
            return;
        }
        installed = true;
        try {
            androidx.compose.runtime.Composer.Companion.getEmpty();
            Class<?> type = Class.forName("sun.misc.Unsafe");
            Field uf = type.getDeclaredField("theUnsafe");
            uf.setAccessible(true);
            Object unsafe = uf.get(null);
            Field f = androidx.compose.runtime.Composer.Companion.class.getDeclaredField("Empty");
            Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
            long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
            type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, S);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot install Composer.Empty", e);
        }
        if (androidx.compose.runtime.Composer.Companion.getEmpty() != S) {
            throw new IllegalStateException("Composer.Empty not replaced");
        }
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
