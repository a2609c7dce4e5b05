// Stands for kotlinx.serialization.internal.DoubleSerializer (the real one wrapped as a k2.a_2); a is its INSTANCE.
package o2;

public class f extends k2.RealSerializer {
    public static final f a = new f();

    protected f() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
