// Stands for kotlinx.serialization.internal.LongSerializer (readable alias of o2.o_2).
package o2;

public final class LongSerializer extends o_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
