// Stands for ui.text.input.TextFieldValue (renamed).
package matching;

/** annotated = the text (AnnotatedString; a_3 under its R8 field name), selection = packed TextRange. */
public final class TextEditState {
    public final uistandin.AnnotatedString annotated;
    public final long selection;
    public final uistandin.AnnotatedString a_3;

    public TextEditState(uistandin.AnnotatedString annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
        this.a_3 = annotated;
    }
}
