// Stands for an R8-merged class: kotlin.text.MatcherMatchResult (Matcher, input) and a three-slot holder (Compose LocaleList cache, Triple-like section data).
package I0;

import java.util.regex.Matcher;

/** Three mutable slots a/b/c; as a match result, h() = groupValues. */
public final class n_2 {
    public Object a;
    public Object b;
    public Object c;
    private final Matcher matcher;

    public n_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.matcher = null;
    }

    /** MatcherMatchResult(matcher, input). */
    public n_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.a = matcher;
        this.b = input;
    }

    /** groupValues: every group's text, "" for a group that did not match. */
    public a2.c_2 h() {
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String g = matcher.group(i);
            values.add(g == null ? "" : g);
        }
        return new a2.c_2(values);
    }
}
