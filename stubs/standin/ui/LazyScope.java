// Stand-in for foundation.lazy's LazyListScope: collects item/items calls, then composes them all.
package standin.ui;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import standin.Fns;

/** LazyListScope: item(key, contentType, content) and items(count, key, contentType, itemContent). */
public final class LazyScope implements s.e_2, s.ListScope {
    private static final class Entry {
        final Object key;
        final Object content;
        final int index;
        final boolean indexed;

        Entry(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content): content is @Composable LazyItemScope.() -> Unit. */
    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, content, 0, false));
    }

    /** items(count, key, contentType, itemContent): itemContent is @Composable LazyItemScope.(Int) -> Unit. */
    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : Fns.call1(key, i);
            entries.add(new Entry(k, itemContent, i, true));
        }
    }

    public int size() {
        return entries.size();
    }

    /** Composes every item, each in a movable group keyed by its key (or position). */
    void compose(Object composer) {
        Composer c = (Composer) composer;
        int pos = 0;
        for (Entry e : entries) {
            c.startMovableGroup(0x4974656d, e.key == null ? "#" + pos : e.key);
            if (e.indexed) {
                Ui.slot4(composer, e.content, Scopes.LAZY_ITEM, e.index);
            } else {
                Ui.slot(composer, e.content, Scopes.LAZY_ITEM);
            }
            c.endMovableGroup();
            pos++;
        }
    }
}
