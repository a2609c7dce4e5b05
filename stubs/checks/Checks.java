// Stands for kotlin.jvm.internal.Intrinsics (renamed).
package checks;

/** checkParameter / paramNotNull / checkNotNullParameter = checkNotNullParameter. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void paramNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
