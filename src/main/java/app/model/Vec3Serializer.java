/*
 * Writes and reads Vec3 as three elements, x, y and z at indices 0, 1 and 2, against a descriptor
 * built once in the static block. Writing always emits all three. Reading accepts them in any
 * order and marks each in bits 1, 2 and 4. The mask goes to Vec3's decode constructor, which
 * requires all three.
 */
package app.model;


import kotlin.jvm.internal.Intrinsics;
public final class Vec3Serializer implements o2.k_2 {
    public static final Vec3Serializer INSTANCE = new Vec3Serializer();
    private static final m2.d_2 descriptor;

    static {
        // The element count 3 and the order of names here must match the indices used in a, b and
        // d.
        o2.s_2 builder = new o2.s_2("com.siggysoft.sizewise.core.Vec3", INSTANCE, 3);
        builder.m("x", false);
        builder.m("y", false);
        builder.m("z", false);
        descriptor = builder;
    }

    @Override
    public final void a(m1.a_2 encoder, Object obj) {
        Vec3 value = (Vec3) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        m2.d_2 desc = descriptor;
        m1.a_2 composite = encoder.a(desc);
        composite.e(desc, 0, value.x);
        composite.e(desc, 1, value.y);
        composite.e(desc, 2, value.z);
        composite.q(desc);
    }

    @Override
    public final k2.a_2[] b() {
        o2.f doubleSerializer = o2.f.a;
        return new k2.a_2[]{doubleSerializer, doubleSerializer, doubleSerializer};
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
        double z = 0.0;
        double x = 0.0;
        double y = 0.0;
        boolean running = true;
        while (running) {
            // Index -1 ends the loop, and any index above 2 throws k2.d_2. A coordinate never seen
            // leaves its bit clear; for example, a missing z gives mask 3, which the constructor
            // rejects.
            int index = composite.f(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                x = composite.e(desc, 0);
                i |= 1;
            } else if (index == 1) {
                y = composite.e(desc, 1);
                i |= 2;
            } else if (index == 2) {
                z = composite.e(desc, 2);
                i |= 4;
            } else {
                throw new k2.d_2(index);
            }
        }
        composite.q(desc);
        return new Vec3(i, x, y, z);
    }
}
