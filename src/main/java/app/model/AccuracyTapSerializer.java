/*
 * Writes and reads AccuracyTap as three indexed elements: source, solid and distanceM. All three
 * are marked false, and a writes every one unconditionally. d reads them in whatever order the
 * input gives and tracks them in a bit mask. It then passes the mask with the values to the
 * AccuracyTap constructor.
 */
package app.model;


import kotlin.jvm.internal.Intrinsics;
public final class AccuracyTapSerializer implements o2.k_2 {
    public static final AccuracyTapSerializer INSTANCE = new AccuracyTapSerializer();
    private static final m2.d_2 descriptor;

    static {
        // Indices 0, 1 and 2 here must match the order used in a, b and d.
        o2.s_2 generatedDescriptor = new o2.s_2("com.siggysoft.sizewise.core.AccuracyTap", INSTANCE, 3);
        generatedDescriptor.m("source", false);
        generatedDescriptor.m("solid", false);
        generatedDescriptor.m("distanceM", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(m1.a_2 encoder, Object value) {
        AccuracyTap self = (AccuracyTap)value;
        Intrinsics.checkNotNullParameter(self, "value");
        m2.d_2 descriptor = AccuracyTapSerializer.descriptor;
        m1.a_2 output = encoder.a(descriptor);
        output.p(descriptor, 0, self.source);
        output.c(descriptor, 1, self.solid);
        output.e(descriptor, 2, self.distanceM);
        output.q(descriptor);
    }

    @Override
    public final k2.a_2[] b() {
        // Element order matches the descriptor: source, solid, distanceM.
        return new k2.a_2[]{o2.v_2.a, o2.d_2.a, o2.f.a};
    }

    @Override
    public final m2.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(q2.j_2 decoder) {
        m2.d_2 descriptor = AccuracyTapSerializer.descriptor;
        q2.j_2 input = decoder.a(descriptor);
        // Bit mask of the fields that were read.
        int seen = 0;
        boolean solid = false;
        String source = null;
        double distanceM = 0.0;
        boolean reading = true;

        while (reading) {
            int index = input.f(descriptor);
            // The nested tests act as a switch. -1 stops the loop, indices 0, 1 and 2 set bits 1,
            // 2 and 4, and any other index throws k2.d_2. A tap carrying all three fields ends
            // with seen = 7.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new k2.d_2(index);
                        }
                        distanceM = input.e(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    solid = input.c(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                source = input.p(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }

        input.q(descriptor);
        return new AccuracyTap(seen, source, solid, distanceM);
    }

}
