/*
 * Immutable display entry made of a label, its text and a highlight flag; the constructor checks
 * that label and text are non-null.
 */
package app.project;

import kotlin.jvm.internal.Intrinsics;
public final class LabeledText {
    public final String label;
    public final String text;
    public final boolean highlighted;

    public LabeledText(String label, String text, boolean highlighted) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(text, "text");
        this.label = label;
        this.text = text;
        this.highlighted = highlighted;
    }
}
