// Stands for foundation.lazy.LazyListScope under a renamed name: a = item$default, b = items.
package s;

/** LazyListScope alias. */
public interface ListScope extends e_2 {
    /** item$default(scope, key, content, mask). */
    static void a(ListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
