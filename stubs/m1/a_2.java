// Stands for kotlinx.serialization.encoding.Encoder and CompositeEncoder merged: wraps the real ones.
package m1;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class a_2 {
    private final Encoder encoder;
    private final CompositeEncoder out;

    public a_2(Encoder encoder) {
        this(encoder, null);
    }

    private a_2(Encoder encoder, CompositeEncoder out) {
        this.encoder = encoder;
        this.out = out;
    }

    /** beginStructure */
    public a_2 a(SerialDescriptor d) {
        // Each call returns a new wrapper holding the composite encoder. Element methods and q
        // work only on that returned wrapper, because one built by the public constructor holds no
        // composite encoder.
        return new a_2(encoder, encoder.beginStructure(d));
    }

    /** endStructure */
    public void q(SerialDescriptor d) {
        out.endStructure(d);
    }

    /** shouldEncodeElementDefault; R8 dropped the index, which Json ignores. */
    public boolean t(SerialDescriptor d) {
        return out.shouldEncodeElementDefault(d, 0);
    }

    public void p(SerialDescriptor d, int i, String v) {
        out.encodeStringElement(d, i, v);
    }

    public void e(SerialDescriptor d, int i, double v) {
        out.encodeDoubleElement(d, i, v);
    }

    public void c(SerialDescriptor d, int i, boolean v) {
        out.encodeBooleanElement(d, i, v);
    }

    /** encodeIntElement, arguments reordered by R8. */
    public void h(int i, int v, SerialDescriptor d) {
        out.encodeIntElement(d, i, v);
    }

    public void j(SerialDescriptor d, int i, long v) {
        out.encodeLongElement(d, i, v);
    }

    public void m(SerialDescriptor d, int i, SerializationStrategy ser, Object v) {
        out.encodeSerializableElement(d, i, ser, v);
    }

    public void l(SerialDescriptor d, int i, SerializationStrategy ser, Object v) {
        out.encodeNullableSerializableElement(d, i, ser, v);
    }
}
