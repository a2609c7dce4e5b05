// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (alias name; top of the map chain).
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A map whose every read and write goes through a real SnapshotStateMap (which is final, so it is wrapped). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ValueMap extends AbstractMap {
    protected final SnapshotStateMap inner = new SnapshotStateMap();

    public ValueMap() {
    }

    /** The current state record: its map field is an immutable copy of the contents. */
    public static final class Record {
        public final Map map;

        Record(Map map) {
            this.map = map;
        }
    }

    /** The real SnapshotStateMap behind this map. */
    public final SnapshotStateMap real() {
        return inner;
    }

    @Override public Set entrySet() { return inner.entrySet(); }
    @Override public Object get(Object key) { return inner.get(key); }
    @Override public Object put(Object key, Object value) { return inner.put(key, value); }
    @Override public void putAll(Map from) { inner.putAll(from); }
    @Override public Object remove(Object key) { return inner.remove(key); }
    @Override public boolean containsKey(Object key) { return inner.containsKey(key); }
    @Override public int size() { return inner.size(); }
    @Override public void clear() { inner.clear(); }

    /** getReadable(): the current record. */
    public Record snapshot() {
        return new Record(java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(inner.toMap())));
    }
}
