/*
 * Writes and reads Measurement through a seven-element descriptor whose order fixes every element
 * index used below. Encoding writes the required kind, name and values every time, and the
 * optional fields under the conditions checked for each one. Decoding collects elements in
 * whatever order the input offers and tracks which ones arrived in a bit mask. Defaults and the
 * required-field check are left to Measurement's mask constructor.
 */
package app.model;

import app.measure.UiHelpers;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
public final class MeasurementSerializer implements o2.k_2 {
    private static final m2.d_2 descriptor;
    public static final MeasurementSerializer INSTANCE;

    static {
        MeasurementSerializer measurementSerializer = new MeasurementSerializer();
        INSTANCE = measurementSerializer;
        // The trailing 7 is the element count; it has to match the m calls below and mask bits 0
        // to 6.
        o2.s_2 serialDescriptor = new o2.s_2("com.siggysoft.sizewise.core.Measurement", measurementSerializer, 7);
        // The second argument marks an element optional; id, created, estimate and note are the
        // ones Measurement's mask constructor can default.
        serialDescriptor.m("id", true);
        serialDescriptor.m("kind", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("values", false);
        serialDescriptor.m("created", true);
        serialDescriptor.m("estimate", true);
        serialDescriptor.m("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(m1.a_2 encoder, Object value) {
        Measurement measurement = (Measurement) value;
        Intrinsics.checkNotNullParameter(measurement, "value");
        m2.d_2 descriptor2 = descriptor;
        // Each element goes to output, which is closed by output.q once the last one is written.
        m1.a_2 output = encoder.a(descriptor2);
        MeasurementCompanion measurementCompanion = Measurement.Companion;
        // Optional fields that still hold their defaults are written only when the output asks for them.
        boolean writeId = output.t(descriptor2);
        String id = measurement.id;
        if (writeId || !Intrinsics.areEqual(id, UiHelpers.newShortId())) {
            output.p(descriptor2, 0, id);
        }
        k2.a_2[] serializers = Measurement.childSerializers;
        output.m(descriptor2, 1, serializers[1], measurement.kind);
        output.p(descriptor2, 2, measurement.name);
        output.m(descriptor2, 3, serializers[3], measurement.values);
        boolean writeCreated = output.t(descriptor2);
        long created = measurement.created;
        if (writeCreated || created != System.currentTimeMillis()) {
            output.j(descriptor2, 4, created);
        }
        boolean writeEstimate = output.t(descriptor2);
        boolean estimate = measurement.estimate;
        // estimate is left out when false, its default, unless the output asks for it.
        if (writeEstimate || estimate) {
            output.c(descriptor2, 5, estimate);
        }
        boolean writeNote = output.t(descriptor2);
        String note = measurement.note;
        // An empty note matches the default and is left out unless the output asks for it.
        if (writeNote || !Intrinsics.areEqual(note, "")) {
            output.p(descriptor2, 6, note);
        }
        output.q(descriptor2);
    }

    @Override
    public final k2.a_2[] b() {
        k2.a_2[] serializers = Measurement.childSerializers;
        k2.a_2 kindSerializer = serializers[1];
        k2.a_2 valuesSerializer = serializers[3];
        o2.v_2 stringSerializer = o2.v_2.a;
        return new k2.a_2[]{stringSerializer, kindSerializer, stringSerializer, valuesSerializer, o2.o_2.a, o2.d_2.a, stringSerializer};
    }

    @Override
    public final m2.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(q2.j_2 decoder) {
        m2.d_2 descriptor2 = descriptor;
        q2.j_2 input = decoder.a(descriptor2);
        k2.a_2[] serializers = Measurement.childSerializers;
        String name = null;
        int mask = 0;
        MeasureKind measureKind = null;
        String id = null;
        Map map = null;
        String note = null;
        long created = 0;
        boolean estimate = false;
        boolean reading = true;
        while (reading) {
            // Each pass returns the next element index, or -1 when the structure ends; an index
            // outside 0 to 6 throws k2.d_2.
            int index = input.f(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.p(descriptor2, 0);
                    // Each case records its bit, 1 shifted left by the index, so the constructor
                    // can tell read fields from absent ones; reading kind, name and values gives
                    // mask 14.
                    mask |= 1;
                    break;
                case 1:
                    measureKind = (MeasureKind) input.m(descriptor2, 1, serializers[1], measureKind);
                    mask |= 2;
                    break;
                case 2:
                    name = input.p(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    map = (Map) input.m(descriptor2, 3, serializers[3], map);
                    mask |= 8;
                    break;
                case 4:
                    created = input.j(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    estimate = input.c(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    note = input.p(descriptor2, 6);
                    mask |= 64;
                    break;
                default:
                    throw new k2.d_2(index);
            }
        }
        input.q(descriptor2);
        // Defaults for absent optional fields and the check for kind, name and values happen in
        // this constructor, not in the loop.
        return new Measurement(mask, id, measureKind, name, map, created, estimate, note);
    }
}
