/*
 * Writes and reads VolumeJob as fourteen indexed elements, in the order set by the descriptor in
 * the static block; name is the only element marked false. a always writes name. It writes every
 * other field only when output.t returns true or the value differs from its default. The defaults
 * are a fresh UiHelpers.newShortId() for id, Material.CONCRETE, Shape.RECTANGLE, count 1, wastePct
 * 10.0, roundStepOrderUnits 0.25 and 0.0 for the remaining doubles. d accepts elements in any
 * order, sets bit 1 << index for each one read, and hands the mask with all fourteen values to the
 * VolumeJob constructor.
 */
package app.model;

import app.measure.UiHelpers;

import kotlin.jvm.internal.Intrinsics;
public final class VolumeJobSerializer implements o2.k_2 {
    public static final VolumeJobSerializer INSTANCE = new VolumeJobSerializer();
    private static final m2.d_2 descriptor;

    static {
        // Each element's position here is its index in a, b and d and its bit in seen. Inserting
        // or moving one shifts every later index.
        o2.s_2 generatedDescriptor = new o2.s_2("com.siggysoft.sizewise.core.VolumeJob", INSTANCE, 14);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("material", true);
        generatedDescriptor.m("shape", true);
        generatedDescriptor.m("lengthM", true);
        generatedDescriptor.m("widthM", true);
        generatedDescriptor.m("areaM2", true);
        generatedDescriptor.m("diameterM", true);
        generatedDescriptor.m("depthM", true);
        generatedDescriptor.m("count", true);
        generatedDescriptor.m("postSizeM", true);
        generatedDescriptor.m("wastePct", true);
        generatedDescriptor.m("roundStepOrderUnits", true);
        generatedDescriptor.m("tonsPerOrderUnit", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(m1.a_2 encoder, Object value) {
        VolumeJob self = (VolumeJob)value;
        Intrinsics.checkNotNullParameter(self, "value");
        m2.d_2 descriptor = VolumeJobSerializer.descriptor;
        m1.a_2 output = encoder.a(descriptor);
        VolumeJobCompanion companion = VolumeJob.Companion;
        boolean encodeId = output.t(descriptor);
        String id = self.id;
        // id has no constant default. It is compared against a fresh UiHelpers.newShortId()
        // result, so it is written unless that call returns the same string.
        if (encodeId || !Intrinsics.areEqual(id, UiHelpers.newShortId())) {
            output.p(descriptor, 0, id);
        }

        output.p(descriptor, 1, self.name);
        boolean encodeMaterial = output.t(descriptor);
        // Material and shape are written through VolumeJob.serializers at indices 2 and 3, the
        // same entries that b and d use.
        k2.a_2[] serializers = VolumeJob.serializers;
        Material material = self.material;
        if (encodeMaterial || material != Material.CONCRETE) {
            output.m(descriptor, 2, serializers[2], material);
        }

        boolean encodeShape = output.t(descriptor);
        Shape shape = self.shape;
        if (encodeShape || shape != Shape.RECTANGLE) {
            output.m(descriptor, 3, serializers[3], shape);
        }

        boolean encodeLength = output.t(descriptor);
        double lengthM = self.lengthM;
        // Because Double.compare is used against 0.0, -0.0 and NaN count as different from the
        // default and are written. Only an exact 0.0 is left out.
        if (encodeLength || Double.compare(lengthM, 0.0) != 0) {
            output.e(descriptor, 4, lengthM);
        }

        boolean encodeWidth = output.t(descriptor);
        double widthM = self.widthM;
        if (encodeWidth || Double.compare(widthM, 0.0) != 0) {
            output.e(descriptor, 5, widthM);
        }

        boolean encodeArea = output.t(descriptor);
        double areaM2 = self.areaM2;
        if (encodeArea || Double.compare(areaM2, 0.0) != 0) {
            output.e(descriptor, 6, areaM2);
        }

        boolean encodeDiameter = output.t(descriptor);
        double diameterM = self.diameterM;
        if (encodeDiameter || Double.compare(diameterM, 0.0) != 0) {
            output.e(descriptor, 7, diameterM);
        }

        boolean encodeDepth = output.t(descriptor);
        double depthM = self.depthM;
        if (encodeDepth || Double.compare(depthM, 0.0) != 0) {
            output.e(descriptor, 8, depthM);
        }

        boolean encodeCount = output.t(descriptor);
        int count = self.count;
        // count defaults to 1, not 0: a count of 1 is skipped and a count of 0 is written.
        if (encodeCount || count != 1) {
            output.h(9, count, descriptor);
        }

        boolean encodePostSize = output.t(descriptor);
        double postSizeM = self.postSizeM;
        if (encodePostSize || Double.compare(postSizeM, 0.0) != 0) {
            output.e(descriptor, 10, postSizeM);
        }

        boolean encodeWaste = output.t(descriptor);
        double wastePct = self.wastePct;
        // A wastePct of 10.0 is skipped while 12.5 is written. roundStepOrderUnits below works the
        // same way around 0.25.
        if (encodeWaste || Double.compare(wastePct, 10.0) != 0) {
            output.e(descriptor, 11, wastePct);
        }

        boolean encodeRoundStep = output.t(descriptor);
        double roundStepOrderUnits = self.roundStepOrderUnits;
        if (encodeRoundStep || Double.compare(roundStepOrderUnits, 0.25) != 0) {
            output.e(descriptor, 12, roundStepOrderUnits);
        }

        boolean encodeTons = output.t(descriptor);
        double tonsPerOrderUnit = self.tonsPerOrderUnit;
        if (encodeTons || Double.compare(tonsPerOrderUnit, 0.0) != 0) {
            output.e(descriptor, 13, tonsPerOrderUnit);
        }

        output.q(descriptor);
    }

    @Override
    public final k2.a_2[] b() {
        k2.a_2[] serializers = VolumeJob.serializers;
        k2.a_2 materialSerializer = serializers[2];
        // Positions line up with the descriptor. o2.v_2.a sits at 0 and 1 for id and name, and the
        // material and shape entries at 2 and 3. o2.l_2.a sits at 9 for the int count, as for the
        // int session and planes in AccuracyReadingSerializer. o2.f.a fills every double index.
        return new k2.a_2[]{o2.v_2.a, o2.v_2.a, materialSerializer, serializers[3], o2.f.a, o2.f.a, o2.f.a, o2.f.a, o2.f.a, o2.l_2.a, o2.f.a, o2.f.a, o2.f.a, o2.f.a};
    }

    @Override
    public final m2.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(q2.j_2 decoder) {
        m2.d_2 descriptor = VolumeJobSerializer.descriptor;
        q2.j_2 input = decoder.a(descriptor);
        k2.a_2[] serializers = VolumeJob.serializers;
        // Bit mask of the fields that were read.
        int seen = 0;
        // Every field whose bit stays clear reaches the constructor with the initial value set
        // here, such as count 0 and wastePct 0.0. These differ from the 1 and 10.0 the writer
        // skips, and the constructor receives seen alongside them.
        int count = 0;
        String id = null;
        String name = null;
        Material material = null;
        Shape shape = null;
        double lengthM = 0.0;
        double widthM = 0.0;
        double areaM2 = 0.0;
        double diameterM = 0.0;
        double depthM = 0.0;
        double postSizeM = 0.0;
        double wastePct = 0.0;
        double roundStepOrderUnits = 0.0;
        double tonsPerOrderUnit = 0.0;
        boolean reading = true;

        while (reading) {
            int index = input.f(descriptor);
            // Reading only name gives seen = 2, and reading all fourteen gives 16383 (bits 0 to
            // 13). -1 ends the loop, and an index above 13 throws k2.d_2 with that index.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.p(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.p(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    material = (Material)input.m(descriptor, 2, serializers[2], material);
                    seen |= 4;
                    break;
                case 3:
                    shape = (Shape)input.m(descriptor, 3, serializers[3], shape);
                    seen |= 8;
                    break;
                case 4:
                    lengthM = input.e(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    widthM = input.e(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    areaM2 = input.e(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    diameterM = input.e(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    depthM = input.e(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    count = input.h(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    postSizeM = input.e(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    wastePct = input.e(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    roundStepOrderUnits = input.e(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    tonsPerOrderUnit = input.e(descriptor, 13);
                    seen |= 8192;
                    break;
                default:
                    throw new k2.d_2(index);
            }
        }

        input.q(descriptor);
        // Arguments follow descriptor order after seen, so this call must change with any
        // reordering of the elements.
        return new VolumeJob(seen, id, name, material, shape, lengthM, widthM, areaM2, diameterM, depthM, count, postSizeM, wastePct, roundStepOrderUnits, tonsPerOrderUnit);
    }

}
