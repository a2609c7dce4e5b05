package app.measure.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a feedback message is about ("What is it about?"). label is the chip text and goes into
 * the e-mail subject; source is the kind sent with the report. PROBLEM is the form's start value.
 */
public enum ValidationStatus {
    PROBLEM("Problem", "problem"),
    IDEA("Idea", "idea"),
    OTHER("Other", "other");

    /** The topics in declaration order (the chips). */
    public static final EnumEntries<ValidationStatus> entries = EnumEntriesKt.enumEntries(values());
    public final String label;
    public final String source;

    ValidationStatus(String label, String source) {
        this.label = label;
        this.source = source;
    }
}
