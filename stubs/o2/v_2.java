// Stands for kotlinx.serialization.internal.StringSerializer (the real one wrapped as a k2.a_2); a is its INSTANCE.
package o2;

public class v_2 extends k2.RealSerializer {
    public static final v_2 a = new v_2();

    protected v_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
