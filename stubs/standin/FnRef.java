// Stands for kotlin.jvm.internal.FunctionReferenceImpl (owner, name, signature of a bound function reference).
package standin;

import java.lang.reflect.Method;

/**
 * Own class rather than the real FunctionReferenceImpl, whose FunctionBase&lt;Object&gt; clashes with the raw FunctionN
 * dialects the app's subclasses implement. invoke(5 args) calls the subclass's own 5-argument method.
 */
@SuppressWarnings("rawtypes")
public abstract class FnRef implements kotlin.Function {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final String name;
    public final String signature;

    protected FnRef(int arity, int flags, Class owner, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    /** Function5.invoke for subclasses that only declare their renamed typed method. */
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        for (Method m : getClass().getDeclaredMethods()) {
            if (m.getParameterCount() == 5 && !m.getName().equals("invoke") && !m.isSynthetic()) {
                try {
                    m.setAccessible(true);
                    return m.invoke(this, p1, p2, p3, p4, p5);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException("no 5-argument method in " + getClass());
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
