// Stands for kotlinx.serialization.internal.IntSerializer (the real one wrapped as a k2.a_2); a is its INSTANCE.
package o2;

public class l_2 extends k2.RealSerializer {
    public static final l_2 a = new l_2();

    protected l_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
