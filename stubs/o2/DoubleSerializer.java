// Stands for kotlinx.serialization.internal.DoubleSerializer (readable alias of o2.f).
package o2;

public final class DoubleSerializer extends f {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
