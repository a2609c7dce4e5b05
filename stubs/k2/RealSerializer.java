// A real kotlinx.serialization.KSerializer handed to the app as a k2.a_2 (bridge for the o2 serializers).
package k2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealSerializer implements a_2 {
    public final kotlinx.serialization.KSerializer real;
    private final o2.t_2 descriptor;

    public RealSerializer(kotlinx.serialization.KSerializer real) {
        this.real = real;
        this.descriptor = new o2.t_2(real.getDescriptor());
    }

    /** The real serializer behind a wrapper, for handing to real library constructors. */
    public static kotlinx.serialization.KSerializer unwrap(kotlinx.serialization.KSerializer s) {
        return s instanceof RealSerializer r ? r.real : s;
    }

    @Override
    public m2.d_2 c() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RealSerializer r && real.equals(r.real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
