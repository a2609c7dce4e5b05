// Stands for kotlinx.serialization.encoding.Decoder and CompositeDecoder merged: wraps the real ones.
package q2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class j_2 {
    private final Decoder decoder;
    private final CompositeDecoder in;

    public j_2(Decoder decoder) {
        this(decoder, null);
    }

    private j_2(Decoder decoder, CompositeDecoder in) {
        this.decoder = decoder;
        this.in = in;
    }

    /** beginStructure */
    public j_2 a(SerialDescriptor d) {
        // Unlike Decoder.beginStructure, which returns a CompositeDecoder, this returns a new
        // wrapper. Element reads need that wrapper, because the public constructor leaves the
        // composite decoder null.
        return new j_2(decoder, decoder.beginStructure(d));
    }

    /** decodeElementIndex: -1 when done. */
    public int f(SerialDescriptor d) {
        return in.decodeElementIndex(d);
    }

    /** endStructure */
    public void q(SerialDescriptor d) {
        in.endStructure(d);
    }

    public String p(SerialDescriptor d, int i) {
        return in.decodeStringElement(d, i);
    }

    public double e(SerialDescriptor d, int i) {
        return in.decodeDoubleElement(d, i);
    }

    public boolean c(SerialDescriptor d, int i) {
        return in.decodeBooleanElement(d, i);
    }

    public int h(SerialDescriptor d, int i) {
        return in.decodeIntElement(d, i);
    }

    public long j(SerialDescriptor d, int i) {
        return in.decodeLongElement(d, i);
    }

    public Object m(SerialDescriptor d, int i, DeserializationStrategy ser, Object old) {
        return in.decodeSerializableElement(d, i, ser, old);
    }

    public Object l(SerialDescriptor d, int i, DeserializationStrategy ser, Object old) {
        return in.decodeNullableSerializableElement(d, i, ser, old);
    }
}
