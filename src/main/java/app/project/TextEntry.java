/*
 * Plain pair of a label and its text. Only text is checked for null, so label may be null.
 */
package app.project;

import kotlin.jvm.internal.Intrinsics;
public final class TextEntry {
    public final String label;
    public final String text;

    public TextEntry(String label, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.label = label;
        this.text = text;
    }
}
