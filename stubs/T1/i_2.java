// Stands for kotlin.jvm.internal.Intrinsics (alias name); hands on to the real one.
package T1;

/** e = checkNotNullParameter, a = areEqual. */
public final class i_2 {
    private i_2() {
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
