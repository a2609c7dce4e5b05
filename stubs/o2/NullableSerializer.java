// Stands for kotlinx.serialization.internal.NullableSerializer (readable alias of o2.p_2).
package o2;

public final class NullableSerializer extends p_2 {
    public NullableSerializer(kotlinx.serialization.KSerializer serializer) {
        super(serializer);
    }
}
