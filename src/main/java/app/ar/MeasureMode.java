package app.ar;

import java.util.List;

/**
 * The camera tool in use. MeasureSession, MeasureContent and roomTitle switch on the ordinal, so
 * the declaration order is part of the behaviour. The name is what Settings.lastMeasureMode keeps.
 */
public enum MeasureMode {
    DISTANCE("Distance"),
    HEIGHT("Height"),
    WIDTH("Width"),
    AREA("Area"),
    BOX("Volume"),
    FAR_HEIGHT("Tall things"),
    PILE("Pile"),
    ROOM("Rooms");

    /** The chip label; an accuracy reading stores it as the tool used. */
    public final String label;

    public static final List<MeasureMode> ENTRIES = List.of(values());

    MeasureMode(String label) {
        this.label = label;
    }
}
