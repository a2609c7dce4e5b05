// Stands for an R8-merged class: stdlib listOf(x), CoroutineContext.Element defaults, Compose IntOffset packing.
package F0;

import java.util.List;

/** of = listOf(x); u/H/K = Element get/minusKey/plus; c = IntOffset(x, y) packing. */
public final class SingleResult {
    private SingleResult() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** IntOffset(x, y): x in the upper 32 bits, y in the lower. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static I1.CoroutineElement u(I1.CoroutineElement element, I1.CoroutineKey key) {
        return (I1.CoroutineElement) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static I1.CoroutineContext H(I1.CoroutineElement element, I1.CoroutineKey key) {
        return (I1.CoroutineContext) standin.Ctx.alias(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static I1.CoroutineContext K(I1.CoroutineElement element, I1.CoroutineContext context) {
        return (I1.CoroutineContext) standin.Ctx.alias(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, standin.Ctx.real(context)));
    }
}
