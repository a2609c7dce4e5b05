package app.model;

import app.ui.compose.InitialValueSupplier;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of a gap in a wall: door, window or a plain opening. The order matters: the exporter and
 * the size defaults pick by ordinal (0 door, 1 window, 2 opening).
 */
public enum OpeningKind {
    DOOR("Door"),
    WINDOW("Window"),
    OPENING("Opening");

    /** The kinds in declaration order. */
    public static final EnumEntries<OpeningKind> ENTRIES = EnumEntriesKt.enumEntries(values());
    /** Lazy holder of the enum serializer, read through Companion.serializer(). */
    public static final Object cachedSerializer = a.a_2.y(E1.f.PUBLICATION, new InitialValueSupplier(17));
    public static final KindCompanion Companion = new KindCompanion();
    /** Display text. */
    public final String label;

    OpeningKind(String label) {
        this.label = label;
    }
}
