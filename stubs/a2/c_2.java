// Stands for a MatchResult's groupValues list (List<String>) under its R8 name.
package a2;

import java.util.AbstractList;
import java.util.List;

/** An unmodifiable view of the group values. */
public final class c_2 extends AbstractList<Object> {
    private final List<Object> values;

    public c_2(List<Object> values) {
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
