// Stands for kotlinx.serialization.internal.LongSerializer (the real one wrapped as a k2.a_2); a is its INSTANCE.
package o2;

public class o_2 extends k2.RealSerializer {
    public static final o_2 a = new o_2();

    protected o_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
