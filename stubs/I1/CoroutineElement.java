// Stands for kotlin.coroutines.CoroutineContext.Element (readable alias).
package I1;

/** Element alias: the real get/minusKey/fold/plus use the library's Element defaults. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface CoroutineElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
