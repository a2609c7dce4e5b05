package F0;

import java.util.List;

/** Stand-in for the stdlib part of an R8-merged class: listOf(x), buildList's builder and build. */
public final class e_2 {
    private e_2() {
    }

    public static List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static G1.c_2 q() {
        return new G1.c_2();
    }

    /** build(builder): the filled builder is the list. */
    public static G1.c_2 j(G1.c_2 builder) {
        return builder;
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, default): a remember keyed by the inputs. */
    public static Object M(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return standin.Rt.rememberSaveable(inputs, saver, init, composer);
    }

    /** CoroutineContext.Element.DefaultImpls.get (element, key). */
    public static I1.f u(I1.f element, I1.g_2 key) {
        return (I1.f) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.DefaultImpls.minusKey (element, key). */
    public static I1.h_2 H(I1.f element, I1.g_2 key) {
        return (I1.h_2) standin.Ctx.alias(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** CoroutineContext.Element.DefaultImpls.plus (element, context). */
    public static I1.h_2 K(I1.f element, I1.h_2 context) {
        return (I1.h_2) standin.Ctx.alias(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, standin.Ctx.real(context)));
    }
    /** TextUnit.isUnspecified (the type bits of the packed unit are 0). */
    public static boolean E(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** FilesKt.writeText(file, text) with the default UTF-8 charset. */
    public static void X(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** ComparisonsKt.compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
