// Stands for a MatchResult's groupValues list (List<String>; renamed).
package strings;

import java.util.AbstractList;
import java.util.List;

/** An unmodifiable view of the group values. */
public final class MatchGroups extends AbstractList<Object> {
    private final List<Object> values;

    public MatchGroups(List<Object> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
