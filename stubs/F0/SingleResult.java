// Stands for an R8-merged class: stdlib listOf(x) and CoroutineContext.Element defaults.
package F0;

import java.util.List;

/** of = listOf(x); u/H/K = Element get/minusKey/plus. */
public final class SingleResult {
    private SingleResult() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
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
