/*
 * Converts Settings to and from a structured encoding, using a fixed descriptor of 20 named
 * elements in field order. Decoding, in d, reads elements in whatever order the decoder yields
 * them and records each seen index in a bit mask. It hands that mask to the Settings mask
 * constructor, so absent fields receive defaults. Encoding, in a, walks the fields in index order
 * and writes a field only when the encodeDefault flag is set or the value differs from the default
 * that constructor would supply. b, d, a and the descriptor all rely on the same index order as
 * Settings.serializers and the constructors.
 */
package app.project;

import java.util.List;

import app.model.UnitSystem;

import kotlin.jvm.internal.Intrinsics;
public final class SettingsSerializer implements o2.k_2 {
    /**
     * Declared before the static block, so it is already non-null when the descriptor constructor
     * receives it there.
     */
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();
    /**
     * Assigned once in the static block below; every method here passes this same descriptor to
     * the encoder or decoder.
     */
    private static final m2.d_2 descriptor;

    /**
     * Returns one serializer per element index 0..19. Slots 0, 4, 17 and 18 come from
     * Settings.serializers. One shared instance is reused at every boolean index (2, 3 and 13 to
     * 16) and another at every double index (5 to 12). Index 1 gets o2.l_2.a, and index 19 gets
     * o2.v_2.a, the value also wrapped by the list slots.
     */
    @Override
    public final k2.a_2[] b() {
        k2.a_2 serializer = Settings.serializers[0];
        k2.a_2 serializer2 = Settings.serializers[4];
        k2.a_2 serializer3 = Settings.serializers[17];
        k2.a_2 serializer4 = Settings.serializers[18];
        o2.d_2 booleanSerializer = o2.d_2.a;
        o2.f doubleSerializer = o2.f.a;
        return new k2.a_2[]{serializer, o2.l_2.a, booleanSerializer, booleanSerializer, serializer2, doubleSerializer,
                doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, booleanSerializer, booleanSerializer, booleanSerializer,
                booleanSerializer, serializer3, serializer4, o2.v_2.a};
    }

    @Override
    public final m2.d_2 c() {
        return descriptor;
    }

    /**
     * Opens a structure on the descriptor, which must be closed after the loop. The initial locals
     * (0, 0.0, false, null) are placeholders that the Settings mask constructor replaces for every
     * field whose bit stays clear.
     */
    @Override
    public final Object d(q2.j_2 decoder) {
        m2.d_2 serialDescriptor = descriptor;
        q2.j_2 beginStructure = decoder.a(serialDescriptor);
        k2.a_2[] kSerializerArr = Settings.serializers;
        List recentCalcs = null;
        UnitSystem units = null;
        ColorScheme theme = null;
        String lastMeasureMode = null;
        double ceilingM = 0.0;
        double interiorWallM = 0.0;
        double exteriorWallM = 0.0;
        double doorHeightM = 0.0;
        double doorWidthM = 0.0;
        double windowHeightM = 0.0;
        double windowSillM = 0.0;
        double eyeHeightM = 0.0;
        int mask = 0;
        int inchFraction = 0;
        boolean metricMm = false;
        boolean inchesOnly = false;
        boolean showWallLengths = false;
        boolean cameraTipsSeen = false;
        boolean funMode = false;
        boolean magnifier = false;
        // An int flag: 1 keeps the loop running, and the index -1 sets it to 0.
        int decoding = 1;
        List favoriteCalcs = null;
        while (decoding != 0) {
            // Elements may arrive in any order or not at all. Each case stores its value and sets
            // bit 1 << index, so index 5 sets 32 and index 19 sets 524288; an input holding only
            // theme ends with mask 16.
            int decodeElementIndex = beginStructure.f(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    units = (UnitSystem) beginStructure.m(serialDescriptor, 0, kSerializerArr[0], units);
                    mask |= 1;
                    break;
                case 1:
                    inchFraction = beginStructure.h(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    metricMm = beginStructure.c(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    inchesOnly = beginStructure.c(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    theme = (ColorScheme) beginStructure.m(serialDescriptor, 4, kSerializerArr[4], theme);
                    mask |= 16;
                    break;
                case 5:
                    ceilingM = beginStructure.e(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    interiorWallM = beginStructure.e(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    exteriorWallM = beginStructure.e(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    doorHeightM = beginStructure.e(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    doorWidthM = beginStructure.e(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    windowHeightM = beginStructure.e(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    windowSillM = beginStructure.e(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    eyeHeightM = beginStructure.e(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    showWallLengths = beginStructure.c(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    cameraTipsSeen = beginStructure.c(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    funMode = beginStructure.c(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    magnifier = beginStructure.c(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    // Both lists are read with the serializers at slots 17 and 18 of
                    // Settings.serializers, the same ones b reports for those indices.
                    favoriteCalcs = (List) beginStructure.m(serialDescriptor, 17, kSerializerArr[17], favoriteCalcs);
                    mask |= 131072;
                    break;
                case 18:
                    recentCalcs = (List) beginStructure.m(serialDescriptor, 18, kSerializerArr[18], recentCalcs);
                    mask |= 262144;
                    break;
                case 19:
                    lastMeasureMode = beginStructure.p(serialDescriptor, 19);
                    mask |= 524288;
                    break;
                default:
                    // Any index outside -1..19 throws here, so decoding aborts on an element index
                    // this descriptor does not have.
                    throw new k2.d_2(decodeElementIndex);
            }
        }
        // The structure is closed only after -1 has ended the loop. Settings is built after that,
        // so mask tells the constructor exactly which of the 20 fields the input held.
        beginStructure.q(serialDescriptor);
        return new Settings(mask, units, inchFraction, metricMm, inchesOnly, theme, ceilingM, interiorWallM, exteriorWallM,
                doorHeightM, doorWidthM, windowHeightM, windowSillM, eyeHeightM, showWallLengths, cameraTipsSeen, funMode,
                magnifier, favoriteCalcs, recentCalcs, lastMeasureMode);
    }

    // Fields still at their default value are only written when the format asks for defaults.
    @Override
    public final void a(m1.a_2 encoder, Object obj) {
        Settings settings = (Settings) obj;
        // The cast comes first, so a non-Settings object throws ClassCastException, and a null
        // passes the cast only to fail this check.
        Intrinsics.checkNotNullParameter(settings, "value");
        m2.d_2 serialDescriptor = descriptor;
        m1.a_2 beginStructure = encoder.a(serialDescriptor);
        k2.a_2[] kSerializerArr = Settings.serializers;
        // The flag is read again before every field. Each field then follows one pattern: it is
        // written when the flag is set, or when its value differs from the Settings default.
        boolean encodeDefault = beginStructure.t(serialDescriptor);
        UnitSystem units = settings.units;
        if (encodeDefault || units != UnitSystem.IMPERIAL) {
            beginStructure.m(serialDescriptor, 0, kSerializerArr[0], units);
        }
        boolean encodeDefault1 = beginStructure.t(serialDescriptor);
        int inchFraction = settings.inchFraction;
        if (encodeDefault1 || inchFraction != 8) {
            beginStructure.h(1, inchFraction, serialDescriptor);
        }
        boolean encodeDefault2 = beginStructure.t(serialDescriptor);
        boolean metricMm = settings.metricMm;
        // For booleans the comparison is folded into the value. metricMm, inchesOnly,
        // cameraTipsSeen and funMode default to false, so only true counts as changed;
        // showWallLengths and magnifier default to true, so only false does.
        if (encodeDefault2 || metricMm) {
            beginStructure.c(serialDescriptor, 2, metricMm);
        }
        boolean encodeDefault3 = beginStructure.t(serialDescriptor);
        boolean inchesOnly = settings.inchesOnly;
        if (encodeDefault3 || inchesOnly) {
            beginStructure.c(serialDescriptor, 3, inchesOnly);
        }
        boolean encodeDefault4 = beginStructure.t(serialDescriptor);
        ColorScheme theme = settings.theme;
        if (encodeDefault4 || theme != ColorScheme.SYSTEM) {
            beginStructure.m(serialDescriptor, 4, kSerializerArr[4], theme);
        }
        boolean encodeDefault5 = beginStructure.t(serialDescriptor);
        double ceilingM = settings.ceilingM;
        // Doubles use Double.compare against the constructor's literals, which is exact: a
        // ceilingM of 2.4384 is skipped, while 2.4385 is written.
        if (encodeDefault5 || Double.compare(ceilingM, 2.4384) != 0) {
            beginStructure.e(serialDescriptor, 5, ceilingM);
        }
        boolean encodeDefault6 = beginStructure.t(serialDescriptor);
        double interiorWallM = settings.interiorWallM;
        if (encodeDefault6 || Double.compare(interiorWallM, 0.1143) != 0) {
            beginStructure.e(serialDescriptor, 6, interiorWallM);
        }
        boolean encodeDefault7 = beginStructure.t(serialDescriptor);
        double exteriorWallM = settings.exteriorWallM;
        if (encodeDefault7 || Double.compare(exteriorWallM, 0.1651) != 0) {
            beginStructure.e(serialDescriptor, 7, exteriorWallM);
        }
        boolean encodeDefault8 = beginStructure.t(serialDescriptor);
        double doorHeightM = settings.doorHeightM;
        if (encodeDefault8 || Double.compare(doorHeightM, 2.032) != 0) {
            beginStructure.e(serialDescriptor, 8, doorHeightM);
        }
        boolean encodeDefault9 = beginStructure.t(serialDescriptor);
        double doorWidthM = settings.doorWidthM;
        if (encodeDefault9 || Double.compare(doorWidthM, 0.8128) != 0) {
            beginStructure.e(serialDescriptor, 9, doorWidthM);
        }
        boolean encodeDefault10 = beginStructure.t(serialDescriptor);
        double windowHeightM = settings.windowHeightM;
        if (encodeDefault10 || Double.compare(windowHeightM, 1.2191999999999998) != 0) {
            beginStructure.e(serialDescriptor, 10, windowHeightM);
        }
        boolean encodeDefault11 = beginStructure.t(serialDescriptor);
        double windowSillM = settings.windowSillM;
        if (encodeDefault11 || Double.compare(windowSillM, 0.9144) != 0) {
            beginStructure.e(serialDescriptor, 11, windowSillM);
        }
        boolean encodeDefault12 = beginStructure.t(serialDescriptor);
        double eyeHeightM = settings.eyeHeightM;
        if (encodeDefault12 || Double.compare(eyeHeightM, 1.524) != 0) {
            beginStructure.e(serialDescriptor, 12, eyeHeightM);
        }
        boolean encodeDefault13 = beginStructure.t(serialDescriptor);
        boolean showWallLengths = settings.showWallLengths;
        if (encodeDefault13 || !showWallLengths) {
            beginStructure.c(serialDescriptor, 13, showWallLengths);
        }
        boolean encodeDefault14 = beginStructure.t(serialDescriptor);
        boolean cameraTipsSeen = settings.cameraTipsSeen;
        if (encodeDefault14 || cameraTipsSeen) {
            beginStructure.c(serialDescriptor, 14, cameraTipsSeen);
        }
        boolean encodeDefault15 = beginStructure.t(serialDescriptor);
        boolean funMode = settings.funMode;
        if (encodeDefault15 || funMode) {
            beginStructure.c(serialDescriptor, 15, funMode);
        }
        boolean encodeDefault16 = beginStructure.t(serialDescriptor);
        boolean magnifier = settings.magnifier;
        if (encodeDefault16 || !magnifier) {
            beginStructure.c(serialDescriptor, 16, magnifier);
        }
        boolean encodeDefault17 = beginStructure.t(serialDescriptor);
        List favoriteCalcs = settings.favoriteCalcs;
        // The default favourites list is rebuilt for each comparison and compared through
        // Intrinsics.areEqual. A list holding the same three ids in the same order counts as
        // default and is left out; the same ids in a different order are written.
        if (encodeDefault17 || !Intrinsics.areEqual(favoriteCalcs, F1.l_2.W(new String[]{"converter", "square-footage", "material-volume"}))) {
            beginStructure.m(serialDescriptor, 17, kSerializerArr[17], favoriteCalcs);
        }
        boolean encodeDefault18 = beginStructure.t(serialDescriptor);
        List recentCalcs = settings.recentCalcs;
        // Compared against the same F1.v_2.d value that the mask constructor uses as its default.
        if (encodeDefault18 || !Intrinsics.areEqual(recentCalcs, F1.v_2.d)) {
            beginStructure.m(serialDescriptor, 18, kSerializerArr[18], recentCalcs);
        }
        boolean encodeDefault19 = beginStructure.t(serialDescriptor);
        String lastMeasureMode = settings.lastMeasureMode;
        // Compared as a string, so only exactly DISTANCE is skipped; any other spelling, including
        // a different case, is written.
        if (encodeDefault19 || !Intrinsics.areEqual(lastMeasureMode, "DISTANCE")) {
            beginStructure.p(serialDescriptor, 19, lastMeasureMode);
        }
        // Closes the structure opened on the same descriptor at the start of this method.
        beginStructure.q(serialDescriptor);
    }

    static {
        // The 20 names are added in the same order as the element indices used by d and a, and the
        // count 20 passed here matches them, so a new field needs a name here at its index as well
        // as a case in d and a block in a.
        o2.s_2 pluginGeneratedSerialDescriptor = new o2.s_2("com.siggysoft.sizewise.data.Settings", INSTANCE, 20);
        pluginGeneratedSerialDescriptor.m("units", true);
        pluginGeneratedSerialDescriptor.m("inchFraction", true);
        pluginGeneratedSerialDescriptor.m("metricMm", true);
        pluginGeneratedSerialDescriptor.m("inchesOnly", true);
        pluginGeneratedSerialDescriptor.m("theme", true);
        pluginGeneratedSerialDescriptor.m("ceilingM", true);
        pluginGeneratedSerialDescriptor.m("interiorWallM", true);
        pluginGeneratedSerialDescriptor.m("exteriorWallM", true);
        pluginGeneratedSerialDescriptor.m("doorHeightM", true);
        pluginGeneratedSerialDescriptor.m("doorWidthM", true);
        pluginGeneratedSerialDescriptor.m("windowHeightM", true);
        pluginGeneratedSerialDescriptor.m("windowSillM", true);
        pluginGeneratedSerialDescriptor.m("eyeHeightM", true);
        pluginGeneratedSerialDescriptor.m("showWallLengths", true);
        pluginGeneratedSerialDescriptor.m("cameraTipsSeen", true);
        pluginGeneratedSerialDescriptor.m("funMode", true);
        pluginGeneratedSerialDescriptor.m("magnifier", true);
        pluginGeneratedSerialDescriptor.m("favoriteCalcs", true);
        pluginGeneratedSerialDescriptor.m("recentCalcs", true);
        pluginGeneratedSerialDescriptor.m("lastMeasureMode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
