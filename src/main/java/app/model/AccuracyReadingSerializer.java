/*
 * Writes and reads AccuracyReading as eight indexed elements, in an order fixed by the descriptor
 * built once in the static block. a always writes the five required fields. It writes taps,
 * depthOn and planes only when output.t returns true or the value differs from the default the
 * seen-mask constructor fills in, so a skipped field reads back unchanged. d collects fields in
 * whatever order the input gives and records each one in a bit mask. It leaves the required-field
 * check to the AccuracyReading constructor.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class AccuracyReadingSerializer implements o2.k_2 {
    public static final AccuracyReadingSerializer INSTANCE = new AccuracyReadingSerializer();
    private static final m2.d_2 descriptor;

    static {
        // Element order here sets the indices 0 to 7 used by a, b and d, and the bits of seen.
        // Reordering one without the others mislabels fields.
        o2.s_2 generatedDescriptor = new o2.s_2("com.siggysoft.sizewise.core.AccuracyReading", INSTANCE, 8);
        generatedDescriptor.m("at", false);
        generatedDescriptor.m("session", false);
        generatedDescriptor.m("tool", false);
        generatedDescriptor.m("trueM", false);
        generatedDescriptor.m("measuredM", false);
        // The three elements marked true are exactly the fields the AccuracyReading constructor
        // defaults when their bit is absent.
        generatedDescriptor.m("taps", true);
        generatedDescriptor.m("depthOn", true);
        generatedDescriptor.m("planes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(m1.a_2 encoder, Object value) {
        AccuracyReading self = (AccuracyReading) value;
        Intrinsics.checkNotNullParameter(self, "value");
        m2.d_2 descriptor = AccuracyReadingSerializer.descriptor;
        m1.a_2 output = encoder.a(descriptor);
        output.j(descriptor, 0, self.at);
        output.h(1, self.session, descriptor);
        output.p(descriptor, 2, self.tool);
        output.e(descriptor, 3, self.trueM);
        output.e(descriptor, 4, self.measuredM);
        boolean encodeTaps = output.t(descriptor);
        List taps = self.taps;
        // Taps equal to F1.v_2.d are left out unless output.t returned true.
        if (encodeTaps || !Intrinsics.areEqual(taps, F1.v_2.d)) {
            output.m(descriptor, 5, AccuracyReading.serializers[5], taps);
        }

        boolean encodeDepthOn = output.t(descriptor);
        boolean depthOn = self.depthOn;
        if (encodeDepthOn || depthOn) {
            output.c(descriptor, 6, depthOn);
        }

        boolean encodePlanes = output.t(descriptor);
        int planes = self.planes;
        if (encodePlanes || planes != 0) {
            output.h(7, planes, descriptor);
        }

        output.q(descriptor);
    }

    @Override
    public final k2.a_2[] b() {
        k2.a_2 tapsSerializer = AccuracyReading.serializers[5];
        // Holds one entry per index in descriptor order. The taps entry is shared with
        // AccuracyReading.serializers, so writing and reading handle that element the same way.
        return new k2.a_2[]{o2.o_2.a, o2.l_2.a, o2.v_2.a, o2.f.a, o2.f.a, tapsSerializer, o2.d_2.a, o2.l_2.a};
    }

    @Override
    public final m2.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(q2.j_2 decoder) {
        m2.d_2 descriptor = AccuracyReadingSerializer.descriptor;
        q2.j_2 input = decoder.a(descriptor);
        k2.a_2[] serializers = AccuracyReading.serializers;
        List taps = null;
        // Bit mask of the fields that were read.
        int seen = 0;
        int session = 0;
        boolean depthOn = false;
        int planes = 0;
        String tool = null;
        long at = 0L;
        double trueM = 0.0;
        double measuredM = 0.0;
        boolean reading = true;

        // Each index read sets bit 1 << index. An index of -1 ends the loop, and any index outside
        // 0 to 7 throws k2.d_2 carrying that index. Input giving only indices 0 to 4 ends with
        // seen = 31, so taps, depthOn and planes take their defaults.
        while (reading) {
            int index = input.f(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    at = input.j(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    session = input.h(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    tool = input.p(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    trueM = input.e(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    measuredM = input.e(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    taps = (List) input.m(descriptor, 5, serializers[5], taps);
                    seen |= 32;
                    break;
                case 6:
                    depthOn = input.c(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    planes = input.h(descriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new k2.d_2(index);
            }
        }

        input.q(descriptor);
        return new AccuracyReading(seen, at, session, tool, trueM, measuredM, taps, depthOn, planes);
    }

}
