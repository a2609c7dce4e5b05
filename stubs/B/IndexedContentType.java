// Stands for the contentType lambda of foundation.lazy's inline items(list) (R8-merged lambda class).
package B;

/** contentType = { index -> null } (default content type; the tree has no use for it). */
@SuppressWarnings({"rawtypes"})
public final class IndexedContentType implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final java.util.List list;

    public IndexedContentType(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
