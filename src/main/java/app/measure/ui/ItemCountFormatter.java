/*
 * Turns one map entry, an opening kind with its list of openings, into text: the list size, a
 * space, the lower-cased label, and an "s" unless the size is 1. A label "Door" with 3 openings
 * gives "3 doors", and with 1 opening gives "1 door".
 */
package app.measure.ui;

import app.model.OpeningKind;

import java.util.List;
import java.util.Locale;
import java.util.Map;

// Formats one group of openings as "<count> <kind>[s]"
public final class ItemCountFormatter implements R1.c_2 {
    public static final ItemCountFormatter INSTANCE = new ItemCountFormatter();

    @Override
    public final Object m(Object value) {
        Map.Entry entry = (Map.Entry) value;
        OpeningKind openingKind = (OpeningKind) entry.getKey();
        List list = (List) entry.getValue();
        StringBuilder sb = new StringBuilder();
        sb.append(list.size());
        sb.append(' ');
        // Locale.ROOT keeps the lower-casing independent of the device locale.
        String lowerCase = openingKind.label.toLowerCase(Locale.ROOT);
        sb.append(lowerCase);
        sb.append(list.size() == 1 ? "" : "s");
        return sb.toString();
    }
}
