// Stands for kotlinx.serialization.internal.GeneratedSerializer with its readable names but the app's
// encoder/decoder/descriptor types; c() is getDescriptor as in k2.a_2.
package o2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, k2.a_2 {
    void serialize(m1.a_2 encoder, Object value);

    Object deserialize(q2.j_2 decoder);

    @Override
    m2.SerialDescriptor getDescriptor();

    @Override
    default m2.d_2 c() {
        return getDescriptor();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new m1.a_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new q2.j_2(decoder));
    }
}
