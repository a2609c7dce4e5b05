/*
 * Holds an immutable set of user preferences: unit and length-format choices, a colour scheme,
 * building dimensions stored as doubles, display flags, two calculator lists and a measure mode.
 * The mask-based constructor is what SettingsSerializer calls after decoding. It fills every field
 * whose bit is clear with a hard-coded default, while the plain constructor stores its arguments
 * as given. copy builds a changed instance by choosing, field by field, between an existing
 * Settings and new values according to a second bit mask. The serializers array lets
 * SettingsSerializer look up per-field serializers by field index, and equals, hashCode and
 * toString each cover all 20 fields in declaration order.
 */
package app.project;

import java.util.ArrayList;
import java.util.List;

import app.model.LengthFormat;
import app.model.UnitSystem;

import kotlin.jvm.internal.Intrinsics;
public final class Settings {
    /**
     * Single shared instance whose serializer() hands out SettingsSerializer.INSTANCE.
     */
    public static final SettingsCompanion Companion = new SettingsCompanion();
    /**
     * Indexed by field position 0..19 in declaration order. Only slots 0 (units), 4 (theme), 17
     * (favoriteCalcs) and 18 (recentCalcs) are non-null, and SettingsSerializer reads exactly
     * those four indices, so reordering or inserting fields means moving these entries too.
     */
    public static final k2.a_2[] serializers;
    public final UnitSystem units;
    public final int inchFraction;
    public final boolean metricMm;
    public final boolean inchesOnly;
    public final ColorScheme theme;
    public final double ceilingM;
    public final double interiorWallM;
    public final double exteriorWallM;
    public final double doorHeightM;
    public final double doorWidthM;
    public final double windowHeightM;
    public final double windowSillM;
    public final double eyeHeightM;
    public final boolean showWallLengths;
    public final boolean cameraTipsSeen;
    public final boolean funMode;
    public final boolean magnifier;
    /**
     * favoriteCalcs and recentCalcs are raw Lists; their slots in serializers wrap the same
     * element serializer that SettingsSerializer.b also lists for lastMeasureMode at index 19.
     */
    public final List favoriteCalcs;
    public final List recentCalcs;
    public final String lastMeasureMode;

    static {
        o2.v_2 stringSerializer;
        // The theme slot is built from ColorScheme.values(), so every ColorScheme constant takes
        // part. The two list slots share the one stringSerializer value, assigned inside the first
        // list entry and reused in the second.
        serializers = new k2.a_2[]{UnitSystem.Companion.serializer(), null, null, null,
                o2.q_2.c("com.siggysoft.sizewise.data.ThemeMode", ColorScheme.values()), null, null, null, null, null, null,
                null, null, null, null, null, null, new o2.c_2(stringSerializer = o2.v_2.a), new o2.c_2(stringSerializer), null};
    }

    // Used by the deserializer: a clear bit in mask means the field was absent and takes its default.
    public Settings(int mask, UnitSystem units, int inchFraction, boolean metricMm, boolean inchesOnly,
                    ColorScheme theme, double ceilingM, double interiorWallM, double exteriorWallM,
                    double doorHeightM, double doorWidthM, double windowHeightM, double windowSillM,
                    double eyeHeightM, boolean showWallLengths, boolean cameraTipsSeen,
                    boolean funMode, boolean magnifier, List favoriteCalcs, List recentCalcs,
                    String lastMeasureMode) {
        // Bit i (value 1 << i) belongs to field i in declaration order, the same numbering as the
        // element indices in SettingsSerializer. For example, a mask of 33 (1 | 32) keeps the
        // decoded units and ceilingM and replaces the other 18 fields with defaults; a mask of 0
        // yields an all-default instance.
        if ((mask & 1) == 0) {
            // These defaults must stay equal to the values SettingsSerializer.a compares against.
            // A field equal to its default can be left out when encoding, and it comes back
            // through this constructor, so a mismatch would silently change a stored value on the
            // next read.
            units = UnitSystem.IMPERIAL;
        }
        this.units = units;
        if ((mask & 2) == 0) {
            inchFraction = 8;
        }
        this.inchFraction = inchFraction;
        if ((mask & 4) == 0) {
            metricMm = false;
        }
        this.metricMm = metricMm;
        if ((mask & 8) == 0) {
            inchesOnly = false;
        }
        this.inchesOnly = inchesOnly;
        if ((mask & 16) == 0) {
            theme = ColorScheme.SYSTEM;
        }
        this.theme = theme;
        if ((mask & 32) == 0) {
            ceilingM = 2.4384d;
        }
        this.ceilingM = ceilingM;
        this.interiorWallM = (mask & 64) == 0 ? 0.1143d : interiorWallM;
        if ((mask & 128) == 0) {
            exteriorWallM = 0.1651d;
        }
        this.exteriorWallM = exteriorWallM;
        if ((mask & 256) == 0) {
            doorHeightM = 2.032d;
        }
        this.doorHeightM = doorHeightM;
        this.doorWidthM = (mask & 512) == 0 ? 0.8128d : doorWidthM;
        // The encoder compares windowHeightM with Double.compare against this exact double,
        // 1.2191999999999998. Editing the literal here without mirroring it there would make the
        // new default count as changed and be written out.
        this.windowHeightM = (mask & 1024) == 0 ? 1.2191999999999998d : windowHeightM;
        this.windowSillM = (mask & 2048) == 0 ? 0.9144d : windowSillM;
        this.eyeHeightM = (mask & 4096) == 0 ? 1.524d : eyeHeightM;
        if ((mask & 8192) == 0) {
            showWallLengths = true;
        }
        this.showWallLengths = showWallLengths;
        if ((mask & 16384) == 0) {
            cameraTipsSeen = false;
        }
        this.cameraTipsSeen = cameraTipsSeen;
        this.funMode = (mask & 32768) == 0 ? false : funMode;
        this.magnifier = (mask & 65536) == 0 ? true : magnifier;
        // The default favourites are the ids converter, square-footage and material-volume in that
        // order; the encoder compares against the same three ids in the same order, so the two
        // lists must be edited together.
        this.favoriteCalcs = (mask & 131072) == 0 ? F1.l_2.W(new String[]{"converter", "square-footage", "material-volume"}) : favoriteCalcs;
        // The recentCalcs default is the shared value F1.v_2.d, which is also what the encoder
        // treats as the default.
        this.recentCalcs = (mask & 262144) == 0 ? F1.v_2.d : recentCalcs;
        // lastMeasureMode falls back to the string DISTANCE, the same string the encoder skips.
        this.lastMeasureMode = (mask & 524288) == 0 ? "DISTANCE" : lastMeasureMode;
    }

    /**
     * Stores every argument unchanged and applies no defaults. units, theme and recentCalcs are
     * checked first, so a null for any of them throws before any field is assigned.
     */
    public Settings(UnitSystem units, int inchFraction, boolean metricMm, boolean inchesOnly,
                    ColorScheme theme, double ceilingM, double interiorWallM, double exteriorWallM,
                    double doorHeightM, double doorWidthM, double windowHeightM, double windowSillM,
                    double eyeHeightM, boolean showWallLengths, boolean cameraTipsSeen,
                    boolean funMode, boolean magnifier, List favoriteCalcs, List recentCalcs,
                    String lastMeasureMode) {
        Intrinsics.checkNotNullParameter(units, "units");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(recentCalcs, "recentCalcs");
        this.units = units;
        this.inchFraction = inchFraction;
        this.metricMm = metricMm;
        this.inchesOnly = inchesOnly;
        this.theme = theme;
        this.ceilingM = ceilingM;
        this.interiorWallM = interiorWallM;
        this.exteriorWallM = exteriorWallM;
        this.doorHeightM = doorHeightM;
        this.doorWidthM = doorWidthM;
        this.windowHeightM = windowHeightM;
        this.windowSillM = windowSillM;
        this.eyeHeightM = eyeHeightM;
        this.showWallLengths = showWallLengths;
        this.cameraTipsSeen = cameraTipsSeen;
        this.funMode = funMode;
        this.magnifier = magnifier;
        this.favoriteCalcs = favoriteCalcs;
        this.recentCalcs = recentCalcs;
        this.lastMeasureMode = lastMeasureMode;
    }

    // A set bit in mask keeps the field of the given settings; cameraTipsSeen is otherwise set to true.
    public static Settings copy(Settings settings, UnitSystem unitSystem, int inchFraction, boolean metricMm, boolean inchesOnly,
                                ColorScheme colorScheme, double ceilingM, double interiorWallM, double exteriorWallM,
                                double doorHeightM, double doorWidthM, double windowHeightM, double windowSillM,
                                double eyeHeightM, boolean showWallLengths, boolean funMode, boolean magnifier,
                                ArrayList favoriteList, List recentList, String measureMode, int mask) {
        // Field i is taken from settings when bit 1 << i is set, the same layout as the mask
        // constructor. For example, mask 5 (1 | 4) keeps units and metricMm from settings and
        // takes every other value from the arguments, while mask 0 ignores settings except that
        // cameraTipsSeen becomes true.
        UnitSystem units;
        if ((mask & 1) != 0) {
            units = settings.units;
        } else {
            units = unitSystem;
        }
        int newInchFraction = (mask & 2) != 0 ? settings.inchFraction : inchFraction;
        boolean newMetricMm = (mask & 4) != 0 ? settings.metricMm : metricMm;
        boolean newInchesOnly = (mask & 8) != 0 ? settings.inchesOnly : inchesOnly;
        ColorScheme theme;
        if ((mask & 16) != 0) {
            theme = settings.theme;
        } else {
            theme = colorScheme;
        }
        double newCeilingM = (mask & 32) != 0 ? settings.ceilingM : ceilingM;
        double newInteriorWallM = (mask & 64) != 0 ? settings.interiorWallM : interiorWallM;
        double newExteriorWallM = (mask & 128) != 0 ? settings.exteriorWallM : exteriorWallM;
        double newDoorHeightM = (mask & 256) != 0 ? settings.doorHeightM : doorHeightM;
        double newDoorWidthM = (mask & 512) != 0 ? settings.doorWidthM : doorWidthM;
        double newWindowHeightM = (mask & 1024) != 0 ? settings.windowHeightM : windowHeightM;
        double newWindowSillM = (mask & 2048) != 0 ? settings.windowSillM : windowSillM;
        double newEyeHeightM = (mask & 4096) != 0 ? settings.eyeHeightM : eyeHeightM;
        boolean newShowWallLengths = (mask & 8192) != 0 ? settings.showWallLengths : showWallLengths;
        boolean newCameraTipsSeen = (mask & 16384) != 0 ? settings.cameraTipsSeen : true;
        boolean newFunMode = (mask & 32768) != 0 ? settings.funMode : funMode;
        boolean newMagnifier = (mask & 65536) != 0 ? settings.magnifier : magnifier;
        List favoriteCalcs;
        if ((mask & 131072) != 0) {
            favoriteCalcs = settings.favoriteCalcs;
        } else {
            favoriteCalcs = favoriteList;
        }
        List recentCalcs;
        if ((mask & 262144) != 0) {
            recentCalcs = settings.recentCalcs;
        } else {
            recentCalcs = recentList;
        }
        String lastMeasureMode;
        if ((mask & 524288) != 0) {
            lastMeasureMode = settings.lastMeasureMode;
        } else {
            lastMeasureMode = measureMode;
        }
        // The null checks run on the chosen values, after the mask has been applied. A null
        // argument therefore passes whenever its bit is set and the value comes from settings, and
        // fails only when it would actually be stored.
        Intrinsics.checkNotNullParameter(units, "units");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(favoriteCalcs, "favoriteCalcs");
        Intrinsics.checkNotNullParameter(recentCalcs, "recentCalcs");
        Intrinsics.checkNotNullParameter(lastMeasureMode, "lastMeasureMode");
        // Goes through the plain constructor, so no defaults are filled in here: each field comes
        // either from settings or from the matching argument.
        return new Settings(units, newInchFraction, newMetricMm, newInchesOnly, theme, newCeilingM, newInteriorWallM,
                newExteriorWallM, newDoorHeightM, newDoorWidthM, newWindowHeightM, newWindowSillM, newEyeHeightM,
                newShowWallLengths, newCameraTipsSeen, newFunMode, newMagnifier, favoriteCalcs, recentCalcs, lastMeasureMode);
    }

    // Maps the unit and format fields onto a LengthFormat.
    public final LengthFormat toUnitPrefs() {
        // Only units, inchFraction, metricMm and inchesOnly feed the result, and a new
        // LengthFormat is built on each call; the other fields have no effect on it.
        return new LengthFormat(this.units, this.inchFraction, this.metricMm, this.inchesOnly);
    }

    /**
     * The instanceof test rejects null and other types. Enums and booleans are compared with !=
     * and doubles with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. The lists and
     * lastMeasureMode go through Intrinsics.areEqual, which treats two nulls as equal, and the
     * cheap primitive checks run before the list comparisons.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings)) {
            return false;
        }
        Settings preferences = (Settings) other;
        if (this.units != preferences.units) {
            return false;
        }
        if (this.inchFraction != preferences.inchFraction) {
            return false;
        }
        if (this.metricMm != preferences.metricMm) {
            return false;
        }
        if (this.inchesOnly != preferences.inchesOnly) {
            return false;
        }
        if (this.theme != preferences.theme) {
            return false;
        }
        if (Double.compare(this.ceilingM, preferences.ceilingM) != 0) {
            return false;
        }
        if (Double.compare(this.interiorWallM, preferences.interiorWallM) != 0) {
            return false;
        }
        if (Double.compare(this.exteriorWallM, preferences.exteriorWallM) != 0) {
            return false;
        }
        if (Double.compare(this.doorHeightM, preferences.doorHeightM) != 0) {
            return false;
        }
        if (Double.compare(this.doorWidthM, preferences.doorWidthM) != 0) {
            return false;
        }
        if (Double.compare(this.windowHeightM, preferences.windowHeightM) != 0) {
            return false;
        }
        if (Double.compare(this.windowSillM, preferences.windowSillM) != 0) {
            return false;
        }
        if (Double.compare(this.eyeHeightM, preferences.eyeHeightM) != 0) {
            return false;
        }
        if (this.showWallLengths != preferences.showWallLengths) {
            return false;
        }
        if (this.cameraTipsSeen != preferences.cameraTipsSeen) {
            return false;
        }
        if (this.funMode != preferences.funMode) {
            return false;
        }
        if (this.magnifier != preferences.magnifier) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteCalcs, preferences.favoriteCalcs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentCalcs, preferences.recentCalcs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMeasureMode, preferences.lastMeasureMode)) {
            return false;
        }
        return true;
    }

    /**
     * Covers the same 20 fields in the same order as equals, so equal instances get equal hashes.
     * The inline steps add a field's hash to the running value and multiply by 31; for the
     * primitive fields the running value and 31 are passed to the helper calls instead.
     */
    @Override
    public final int hashCode() {
        int unitsHash = this.units.hashCode() * 31;
        int formatHash = B.m_2.d(B.m_2.d(m.j_2.a(this.inchFraction, unitsHash, 31), 31, this.metricMm), 31, this.inchesOnly);
        int themeHash = (this.theme.hashCode() + formatHash) * 31;
        int ceilingHash = B.m_2.a(this.ceilingM, themeHash, 31);
        int interiorHash = B.m_2.a(this.interiorWallM, ceilingHash, 31);
        int exteriorHash = B.m_2.a(this.exteriorWallM, interiorHash, 31);
        int doorHeightHash = B.m_2.a(this.doorHeightM, exteriorHash, 31);
        int doorWidthHash = B.m_2.a(this.doorWidthM, doorHeightHash, 31);
        int windowHeightHash = B.m_2.a(this.windowHeightM, doorWidthHash, 31);
        int windowSillHash = B.m_2.a(this.windowSillM, windowHeightHash, 31);
        int flagsHash = B.m_2.d(B.m_2.d(B.m_2.d(B.m_2.d(B.m_2.a(this.eyeHeightM, windowSillHash, 31), 31, this.showWallLengths), 31, this.cameraTipsSeen), 31, this.funMode), 31, this.magnifier);
        int favoritesHash = (this.favoriteCalcs.hashCode() + flagsHash) * 31;
        int recentHash = (this.recentCalcs.hashCode() + favoritesHash) * 31;
        return this.lastMeasureMode.hashCode() + recentHash;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; the two lists appear through
        // their own toString.
        return "Settings(units=" + this.units + ", inchFraction=" + this.inchFraction + ", metricMm=" + this.metricMm
                + ", inchesOnly=" + this.inchesOnly + ", theme=" + this.theme
                + ", ceilingM=" + this.ceilingM + ", interiorWallM=" + this.interiorWallM + ", exteriorWallM=" + this.exteriorWallM
                + ", doorHeightM=" + this.doorHeightM + ", doorWidthM=" + this.doorWidthM + ", windowHeightM=" + this.windowHeightM
                + ", windowSillM=" + this.windowSillM + ", eyeHeightM=" + this.eyeHeightM
                + ", showWallLengths=" + this.showWallLengths + ", cameraTipsSeen=" + this.cameraTipsSeen + ", funMode=" + this.funMode
                + ", magnifier=" + this.magnifier + ", favoriteCalcs=" + this.favoriteCalcs + ", recentCalcs=" + this.recentCalcs
                + ", lastMeasureMode=" + this.lastMeasureMode + ")";
    }
}
