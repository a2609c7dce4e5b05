/*
 * Writes and reads Opening through a seven-element descriptor whose order fixes the indexes used
 * by the encoder, the decoder and the mask bits. Kind, wall, offset, width and height are always
 * written, while id and sill follow their own conditions. Decoding accepts elements in any order
 * and records each one in a mask. Opening's mask constructor then applies the defaults and rejects
 * input that lacks a required field.
 */
package app.model;

import app.measure.UiHelpers;

import kotlin.jvm.internal.Intrinsics;
public final class OpeningSerializer implements o2.k_2 {
    public static final OpeningSerializer INSTANCE;
    private static final m2.d_2 descriptor;

    static {
        OpeningSerializer openingSerializer = new OpeningSerializer();
        INSTANCE = openingSerializer;
        o2.s_2 serialDescriptor = new o2.s_2("com.siggysoft.sizewise.core.Opening", openingSerializer, 7);
        // Only id and sillM are optional, matching the two fields Opening's mask constructor can
        // default.
        serialDescriptor.m("id", true);
        serialDescriptor.m("kind", false);
        serialDescriptor.m("wall", false);
        serialDescriptor.m("offsetM", false);
        serialDescriptor.m("widthM", false);
        serialDescriptor.m("heightM", false);
        serialDescriptor.m("sillM", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(m1.a_2 encoder, Object value) {
        Opening opening = (Opening) value;
        Intrinsics.checkNotNullParameter(opening, "value");
        m2.d_2 descriptor2 = descriptor;
        m1.a_2 output = encoder.a(descriptor2);
        OpeningCompanion openingCompanion = Opening.Companion;
        // Optional fields that still hold their defaults are written only when the output asks for them.
        boolean writeId = output.t(descriptor2);
        String str = opening.id;
        if (writeId || !Intrinsics.areEqual(str, UiHelpers.newShortId())) {
            output.p(descriptor2, 0, str);
        }
        output.m(descriptor2, 1, Opening.childSerializers[1], opening.kind);
        // This call takes the index and value before the descriptor, unlike the other writes.
        output.h(2, opening.wall, descriptor2);
        output.e(descriptor2, 3, opening.offsetM);
        output.e(descriptor2, 4, opening.widthM);
        output.e(descriptor2, 5, opening.heightM);
        boolean writeSill = output.t(descriptor2);
        double sillM = opening.sillM;
        // A sill of exactly 0.0 is the default and is left out unless the output asks for it; -0.0
        // compares as different and is written.
        if (writeSill || Double.compare(sillM, 0.0d) != 0) {
            output.e(descriptor2, 6, sillM);
        }
        output.q(descriptor2);
    }

    @Override
    public final k2.a_2[] b() {
        k2.a_2 kindSerializer = Opening.childSerializers[1];
        o2.v_2 stringSerializer = o2.v_2.a;
        o2.l_2 intSerializer = o2.l_2.a;
        o2.f doubleSerializer = o2.f.a;
        // Element serializers in descriptor order: string for id, the kind serializer, int for
        // wall and double for the four lengths.
        return new k2.a_2[]{stringSerializer, kindSerializer, intSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final m2.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(q2.j_2 decoder) {
        m2.d_2 descriptor2 = descriptor;
        q2.j_2 input = decoder.a(descriptor2);
        k2.a_2[] serializers = Opening.childSerializers;
        String id = null;
        OpeningKind openingKind = null;
        int mask = 0;
        double offsetM = 0.0d;
        double widthM = 0.0d;
        double heightM = 0.0d;
        double sillM = 0.0d;
        boolean reading = true;
        int wall = 0;
        while (reading) {
            // Returns the next element index, or -1 at the end of the structure; any other index
            // outside 0 to 6 throws k2.d_2.
            int index = input.f(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.p(descriptor2, 0);
                    // Each case sets bit 1 shifted left by its index; a complete input without id
                    // or sill gives mask 62, the required minimum.
                    mask |= 1;
                    break;
                case 1:
                    openingKind = (OpeningKind) input.m(descriptor2, 1, serializers[1], openingKind);
                    mask |= 2;
                    break;
                case 2:
                    wall = input.h(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    offsetM = input.e(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    widthM = input.e(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    heightM = input.e(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    sillM = input.e(descriptor2, 6);
                    mask |= 64;
                    break;
                default:
                    throw new k2.d_2(index);
            }
        }
        input.q(descriptor2);
        // This constructor fills in id and sill when they are absent and rejects input that lacks
        // any bit of 62.
        return new Opening(mask, id, openingKind, wall, offsetM, widthM, heightM, sillM);
    }
}
