// Stands for kotlin.coroutines.CombinedContext under its R8 name: new b_2(element, left) (arguments reordered).
package I1;

/** A context of left plus element, built by the real CombinedContext. */
public final class b_2 extends standin.Ctx {
    public b_2(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(standin.Ctx.real(left), element));
    }
}
