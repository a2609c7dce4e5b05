// Stands for kotlinx.serialization.internal.StringSerializer (readable alias of o2.v_2).
package o2;

public final class StringSerializer extends v_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
