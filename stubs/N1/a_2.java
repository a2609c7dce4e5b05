// Stands for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion under its R8 name.
package N1;

/** a = android.os.Build.VERSION.SDK_INT read by reflection, or null off Android. */
public final class a_2 {
    private a_2() {
    }

    public static final Integer a = sdkVersion();

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
