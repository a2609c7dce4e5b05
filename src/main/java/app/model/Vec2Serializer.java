/*
 * Writes and reads Vec2 as two elements, x at index 0 and y at index 1, against a descriptor built
 * once in the static block. Reading takes elements in any order and records each one in a bit
 * mask. The mask goes to Vec2's decode constructor, which rejects input missing either coordinate.
 */
package app.model;


import kotlin.jvm.internal.Intrinsics;
public final class Vec2Serializer implements o2.k_2 {
    public static final Vec2Serializer INSTANCE = new Vec2Serializer();
    private static final m2.d_2 descriptor;

    static {
        o2.s_2 builder = new o2.s_2("com.siggysoft.sizewise.core.Vec2", INSTANCE, 2);
        builder.m("x", false);
        builder.m("y", false);
        descriptor = builder;
    }

    @Override
    public final void a(m1.a_2 encoder, Object obj) {
        Vec2 value = (Vec2) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        m2.d_2 desc = descriptor;
        m1.a_2 composite = encoder.a(desc);
        // Both coordinates are always written, with no default check like the one in
        // AccuracyLogSerializer.
        composite.e(desc, 0, value.x);
        composite.e(desc, 1, value.y);
        composite.q(desc);
    }

    @Override
    public final k2.a_2[] b() {
        o2.f doubleSerializer = o2.f.a;
        return new k2.a_2[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final m2.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(q2.j_2 decoder) {
        m2.d_2 desc = descriptor;
        q2.j_2 composite = decoder.a(desc);
        int i = 0;
        double y = 0.0;
        boolean running = true;
        double x = 0.0;
        while (running) {
            // Index -1 ends the loop, and any index other than 0 or 1 throws k2.d_2. A missing
            // coordinate stays 0.0 here but leaves its bit clear, so the constructor rejects it.
            int index = composite.f(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                x = composite.e(desc, 0);
                i |= 1;
            } else if (index == 1) {
                y = composite.e(desc, 1);
                i |= 2;
            } else {
                throw new k2.d_2(index);
            }
        }
        composite.q(desc);
        return new Vec2(i, x, y);
    }
}
