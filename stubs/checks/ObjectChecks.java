// Stands for kotlin.jvm.internal.Intrinsics.areEqual (renamed).
package checks;

/** areEqual. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
