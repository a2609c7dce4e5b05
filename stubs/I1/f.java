// Stands for kotlin.coroutines.CoroutineContext.Element under its R8 name (getKey kept).
package I1;

import kotlin.coroutines.CoroutineContext;

/** Element alias: the real get/minusKey/fold/plus use the library's Element defaults. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface f extends h_2, CoroutineContext.Element {
    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
