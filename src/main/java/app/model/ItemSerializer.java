/*
 * Converts Item to and from an encoding with eight indexed elements, id through elevationM at
 * indexes 0 to 7. Encoding writes the elements in index order and leaves out id, angleDeg or
 * elevationM under the conditions in a. Decoding accepts elements in any order and records each
 * one as a bit. It then hands those bits to Item's mask constructor, which checks the required
 * fields and fills in defaults.
 */
package app.model;

import app.measure.UiHelpers;

import kotlin.jvm.internal.Intrinsics;
public final class ItemSerializer implements o2.k_2 {
    public static final ItemSerializer INSTANCE;
    private static final m2.d_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the serializer itself is
        // passed into that descriptor.
        ItemSerializer serializer = new ItemSerializer();
        INSTANCE = serializer;
        // The element count of 8 and the order of the names below fix the indexes that a, b and d
        // use.
        o2.s_2 elements = new o2.s_2("com.siggysoft.sizewise.core.Item", serializer, 8);
        // Optional: a fresh id when absent.
        elements.m("id", true);
        // The five elements marked false, name through heightM, are the ones behind the 0x3e bits
        // that Item's mask constructor insists on.
        elements.m("name", false);
        elements.m("center", false);
        elements.m("widthM", false);
        elements.m("depthM", false);
        elements.m("heightM", false);
        // Optional: 0 when absent.
        elements.m("angleDeg", true);
        elements.m("elevationM", true);
        descriptor = elements;
    }

    @Override
    public final void a(m1.a_2 encoder, Object value) {
        Item item = (Item) value;
        Intrinsics.checkNotNullParameter(item, "value");
        m2.d_2 descriptor = ItemSerializer.descriptor;
        m1.a_2 output = encoder.a(descriptor);
        boolean encodeIdDefault = output.t(descriptor);
        String id = item.id;
        // Optional elements are skipped when they hold their default.
        if (encodeIdDefault || !Intrinsics.areEqual(id, UiHelpers.newShortId())) {
            output.p(descriptor, 0, id);
        }
        output.p(descriptor, 1, item.name);
        output.m(descriptor, 2, Vec2Serializer.INSTANCE, item.center);
        output.e(descriptor, 3, item.widthM);
        output.e(descriptor, 4, item.depthM);
        output.e(descriptor, 5, item.heightM);
        // The angle is written when the flag is true or the value is not exactly 0.0;
        // Double.compare tells -0.0 apart from 0.0, so an angle of -0.0 is still written.
        boolean encodeAngleDefault = output.t(descriptor);
        double angleDeg = item.angleDeg;
        if (encodeAngleDefault || Double.compare(angleDeg, 0.0) != 0) {
            output.e(descriptor, 6, angleDeg);
        }
        boolean encodeElevationDefault = output.t(descriptor);
        double elevationM = item.elevationM;
        if (encodeElevationDefault || Double.compare(elevationM, 0.0) != 0) {
            output.e(descriptor, 7, elevationM);
        }
        output.q(descriptor);
    }

    @Override
    public final k2.a_2[] b() {
        // Each slot must fit the calls that a and d make at that index: p for 0 and 1,
        // Vec2Serializer for 2, and e for 3 to 7.
        k2.a_2[] serializers = new k2.a_2[8];
        serializers[1] = serializers[0] = o2.v_2.a;
        serializers[2] = Vec2Serializer.INSTANCE;
        o2.f doubleSerializer = o2.f.a;
        serializers[3] = doubleSerializer;
        serializers[4] = doubleSerializer;
        serializers[5] = doubleSerializer;
        serializers[6] = doubleSerializer;
        serializers[7] = doubleSerializer;
        return serializers;
    }

    @Override
    public final m2.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(q2.j_2 decoder) {
        m2.d_2 descriptor = ItemSerializer.descriptor;
        q2.j_2 composite = decoder.a(descriptor);
        boolean finished = false;
        String id = null;
        String name = null;
        Vec2 center = null;
        double widthM = 0;
        double depthM = 0;
        double heightM = 0;
        double angleDeg = 0;
        double elevationM = 0;
        int bits = 0;
        while (!finished) {
            // Each pass yields the next element's index; -1 ends the loop, and an index outside 0
            // to 7 throws.
            int index = composite.f(descriptor);

            switch (index) {
                // Each case sets bit 1 << index, so the final bits record exactly which elements
                // arrived.
                case 7:
                    elevationM = composite.e(descriptor, 7);
                    bits = bits | 0x80;
                    break;
                case 6:
                    angleDeg = composite.e(descriptor, 6);
                    bits = bits | 0x40;
                    break;
                case -1:
                    finished = true;
                    break;
                case 0:
                    id = composite.p(descriptor, 0);
                    bits = bits | 0x1;
                    break;
                case 1:
                    name = composite.p(descriptor, 1);
                    bits = bits | 0x2;
                    break;
                case 2:
                    center = (Vec2) composite.m(descriptor, 2, Vec2Serializer.INSTANCE, center);
                    bits = bits | 0x4;
                    break;
                case 3:
                    widthM = composite.e(descriptor, 3);
                    bits = bits | 0x8;
                    break;
                case 4:
                    depthM = composite.e(descriptor, 4);
                    bits = bits | 0x10;
                    break;
                case 5:
                    heightM = composite.e(descriptor, 5);
                    bits = bits | 0x20;
                    break;
                default:
                    throw new k2.d_2(index);
            }
        }

        composite.q(descriptor);
        // Example: name, center, widthM, depthM, heightM and angleDeg give bits 0x7e; 0x7e & 0x3e
        // is 0x3e, so the check passes, the missing 0x1 bit gets a fresh short id and the missing
        // 0x80 bit leaves elevationM at 0.
        return new Item(bits, id, name, center, widthM, depthM, heightM, angleDeg, elevationM);
    }
}
