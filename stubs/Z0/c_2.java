// Stands for androidx.core.os.BundleCompat (API 34 path) under its R8 name: a(key, bundle) = bundle.getParcelable(key, ActivityResult.class).
package Z0;

/** The typed Parcelable lookup. */
public final class c_2 {
    private c_2() {
    }

    public static Object a(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, e.b_2.class);
    }
}
