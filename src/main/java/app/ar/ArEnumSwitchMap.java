package app.ar;

/** Switch lookup tables for the AR screen's enums. */
public abstract class ArEnumSwitchMap {
    public static final int[] $SwitchMap$app$ar$MeasureMode;

    static {
        // Literal indexes tie these tables to declaration order. Reordering MeasureMode, SnapType
        // or ScanGuide changes the mapping without any error.
        int[] modeMap = new int[MeasureMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        // SnapType ordinals 3, 1 and 2 map to cases 1, 2 and 3; ordinal 0 stays 0.
        int[] statusMap = new int[SnapType.values().length];
        try {
            statusMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The field receives this SnapType table.
        $SwitchMap$app$ar$MeasureMode = statusMap;
        int[] phaseMap = new int[ScanGuide.values().length];
        try {
            phaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
