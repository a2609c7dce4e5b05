// Stands for kotlin.jvm.internal.Intrinsics (alias name); hands on to the real one.
package jvminternal;

/** checkNotNullParameter = checkNotNullParameter, areEqual = areEqual. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
