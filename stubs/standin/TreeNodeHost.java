/*
 * Stores a copy of each parent's child list by identity; an unknown parent gives an empty list.
 */
package standin;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** Default NodeHost: a plain tree of Objects, so the runtime works without any UI. */
public class TreeNodeHost implements NodeHost {
    private final Object root = new Object() {
        @Override
        public String toString() {
            return "root";
        }
    };
    private final Map<Object, List<Object>> children = new IdentityHashMap<>();

    @Override
    public Object root() {
        return root;
    }

    @Override
    public void setChildren(Object parent, List<Object> list) {
        children.put(parent, new ArrayList<>(list));
    }

    public List<Object> children(Object parent) {
        List<Object> list = children.get(parent);
        return list == null ? List.of() : list;
    }
}
