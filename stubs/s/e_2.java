// Stands for foundation.lazy.LazyListScope under its R8 name: a = item$default, b = items.
package s;

/** LazyListScope; the builder value is a standin.ui.LazyScope. */
public interface e_2 {
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent). */
    void b(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, key, content, mask). */
    static void a(e_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
