// Stands for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectThrowable under its R8 name.
package M1;

import java.lang.reflect.Method;

/** a = Throwable.addSuppressed(Throwable) found by reflection, or null. */
public final class a_2 {
    private a_2() {
    }

    public static final Method a = addSuppressed();

    private static Method addSuppressed() {
        for (Method m : Throwable.class.getMethods()) {
            Class<?>[] params = m.getParameterTypes();
            if (m.getName().equals("addSuppressed") && params.length == 1 && params[0] == Throwable.class) {
                return m;
            }
        }
        return null;
    }
}
