// Stands for androidx.compose.ui.text.AnnotatedString.Builder.
package C0;

import java.util.ArrayList;
import java.util.List;

/** a = the text so far; d = pushLink (returns its index), c = pop(index), e = toAnnotatedString. */
public final class d_2 {
    public final StringBuilder a = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<uistandin.AnnotatedString.Link> links = new ArrayList<>();

    public d_2() {}

    public int d(l_2 link) {
        open.add(new Object[] {link, a.length()});
        return open.size() - 1;
    }

    public void c(int index) {
        if (index < 0 || index >= open.size()) {
            throw new IllegalStateException("Nothing to pop at " + index);
        }
        while (open.size() > index) {
            Object[] item = open.remove(open.size() - 1);
            l_2 link = (l_2) item[0];
            // Only the url survives, so a link's styles are dropped, unlike the library's builder,
            // which keeps the whole annotation.
            links.add(new uistandin.AnnotatedString.Link(link.url, (Integer) item[1], a.length()));
        }
    }

    public uistandin.AnnotatedString e() {
        return new uistandin.AnnotatedString(a.toString(), links);
    }
}
