// Stands for kotlin.text.MatcherMatchResult (package-private in the library) and kotlin.Pair, merged under one renamed name.
package matching;

import java.util.regex.Matcher;

/** As a match result: groupValues(); as a pair: first, second. */
public final class Guide {
    public final Object first;
    public final Object second;
    private final Matcher matcher;

    public Guide(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.first = matcher;
        this.second = input;
    }

    public Guide(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.matcher = null;
    }

    /** groupValues: each group's text, "" when the group did not match. */
    public strings.MatchGroups groupValues() {
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String g = matcher.group(i);
            values.add(g == null ? "" : g);
        }
        return new strings.MatchGroups(values);
    }

    @Override
    public String toString() {
        return matcher != null ? matcher.toString() : "(" + first + ", " + second + ")";
    }
}
