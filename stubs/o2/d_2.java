// Stands for kotlinx.serialization.internal.BooleanSerializer (the real one wrapped as a k2.a_2); a is its INSTANCE.
package o2;

public class d_2 extends k2.RealSerializer {
    public static final d_2 a = new d_2();

    protected d_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
