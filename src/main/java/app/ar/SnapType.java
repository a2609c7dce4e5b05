package app.ar;

/**
 * What the room capture places next: a door, window or opening (two wall corners) or a piece of
 * furniture (BOX: three base corners and its top). The switch maps key on the ordinal.
 */
public enum SnapType {
    DOOR("Door"),
    WINDOW("Window"),
    OPENING("Opening"),
    BOX("Furniture");

    public final String displayName;

    SnapType(String displayName) {
        this.displayName = displayName;
    }
}
