// Stands for ui.text.input.TextFieldValue (renamed).
package matching;

/** annotated = the text (AnnotatedString), selection = packed TextRange. */
public final class TextEditState {
    public final uistandin.AnnotatedString annotated;
    public final long selection;

    public TextEditState(uistandin.AnnotatedString annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
