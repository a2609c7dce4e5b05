// Stands for kotlinx.serialization.internal.GeneratedSerializer with renamed members:
// a = serialize, b = childSerializers, c = descriptor, d = deserialize.
package o2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface k_2 extends kotlinx.serialization.internal.GeneratedSerializer, k2.a_2 {
    void a(m1.a_2 encoder, Object value);

    k2.a_2[] b();

    Object d(q2.j_2 decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new m1.a_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new q2.j_2(decoder));
    }

    @Override
    default k2.a_2[] childSerializers() {
        return b();
    }
}
