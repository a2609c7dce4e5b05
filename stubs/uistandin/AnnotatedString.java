// Stands for androidx.compose.ui.text.AnnotatedString.
package uistandin;

import java.util.List;

/** Text plus URL link ranges; toString() is the plain text; a = the text under its R8 field name. */
public final class AnnotatedString {
    public record Link(String url, int start, int end) {}

    public final String text;
    public final List<Link> links;
    public final String a;

    public AnnotatedString(String text, List<Link> links) {
        this.text = text;
        this.links = List.copyOf(links);
        this.a = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
