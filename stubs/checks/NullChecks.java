// Stands for kotlin.jvm.internal.Intrinsics (renamed).
package checks;

/** checkValue = checkNotNullExpressionValue, checkParam = checkNotNullParameter, equal = areEqual, checkNotNull. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
