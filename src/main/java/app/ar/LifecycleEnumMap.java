package app.ar;

import androidx.lifecycle.Lifecycle;

/** Switch lookup tables for lifecycle events and the AR screen's enums. */
public abstract class LifecycleEnumMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;
    public static final int[] $SwitchMap$app$ar$MeasureMode;

    static {
        // ON_RESUME maps to 1 and ON_PAUSE to 2; every other event stays 0.
        int[] eventMap = new int[Lifecycle.Event.values().length];
        try {
            eventMap[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventMap;
        int[] modeMap = new int[MeasureMode.values().length];
        // These tables use literal ordinals, so they follow declaration order. Reordering
        // MeasureMode, ScanGuide or SnapType changes the mapping silently.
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
        int[] statusMap = new int[SnapType.values().length];
        try {
            statusMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        // The field receives the SnapType table, in which only the constant at ordinal 3 maps to 1
        // and all others stay 0.
        $SwitchMap$app$ar$MeasureMode = statusMap;
    }
}
