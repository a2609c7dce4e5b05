// Stands for kotlin.jvm.internal.Intrinsics (renamed).
package checks;

/** paramNotNull = checkNotNullParameter. */
public final class Checks {
    private Checks() {
    }

    public static void paramNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
