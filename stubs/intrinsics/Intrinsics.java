// Stands for kotlin.jvm.internal.Intrinsics.areEqual (renamed).
package intrinsics;

/** areEqual. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
