// Stands for kotlin.jvm.internal.Intrinsics (alias name): check(x, name) = checkNotNullParameter.
package runtime;

/** check = checkNotNullParameter. */
public final class Checks {
    private Checks() {
    }

    public static void check(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
