package app.project;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's theme setting (Settings.theme): follow the phone, or always light or dark. Stored
 * under the serial name ThemeMode (see Settings.serializers).
 */
public enum ColorScheme {
    SYSTEM("System"),
    LIGHT("Light"),
    DARK("Dark");

    /** The modes in declaration order (the settings chips). */
    public static final EnumEntries<ColorScheme> entries = EnumEntriesKt.enumEntries(values());
    /** Chip text. */
    public final String label;

    ColorScheme(String label) {
        this.label = label;
    }
}
