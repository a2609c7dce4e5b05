// Stands for kotlin.jvm.internal.Intrinsics (readable alias name); hands on to the real one.
package app.ui.compose.internal;

/** Null checks and equality as the Kotlin compiler emits them. */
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
