/*
 * Picks one of four two-argument behaviours by kind: kind 1 joins elements into a comma-separated
 * string, kind 2 folds an I1.f element into an accumulated I1.h_2, and kind 0 and every other kind
 * call markChanged or AppRoot with the composer and return Unit.
 */
package app.ui.compose;

import app.measure.UiHelpers;

import kotlin.jvm.internal.Intrinsics;
public final class CombinerFunction implements R1.e_2 {
    public final int kind;

    public CombinerFunction(int i) {
        this.kind = i;
    }

    public CombinerFunction(int i, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        J.p_2 composer;
        I1.h_2 coroutineContext;
        switch (this.kind) {
            case 1:
                String str = (String) obj;
                I1.f coroutineElement = (I1.f) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(coroutineElement, "element");
                // An empty accumulator starts the list with the element's text: folding A then B
                // from "" gives "A", then "A, B".
                if (str.length() == 0) {
                    return coroutineElement.toString();
                }
                return str + ", " + coroutineElement;
            case 2:
                // Adds the element to the context while keeping any interceptor as the outermost entry.
                coroutineContext = (I1.h_2) obj;
                I1.f coroutineElement2 = (I1.f) obj2;
                I1.h_2 combined = coroutineElement2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(combined, "element");
                // When acc.n of the element's key gives back exactly I1.i_2.d, the branch below is
                // skipped and the element itself is the result.
                I1.h_2 remaining = coroutineContext.n(coroutineElement2.getKey());
                I1.i_2 emptyCoroutineContext = I1.i_2.d;
                if (remaining != emptyCoroutineContext) {
                    I1.d_2 continuationInterceptorKey = I1.d_2.d;
                    I1.e_2 continuationInterceptor = (I1.e_2) remaining.f(continuationInterceptorKey);
                    // With no entry under I1.d_2.d, the result is one I1.b_2 of the element and
                    // remaining.
                    if (continuationInterceptor == null) {
                        combined = new I1.b_2(coroutineElement2, remaining);
                    } else {
                        I1.h_2 remainingWithoutInterceptor = remaining.n(continuationInterceptorKey);
                        // Both sub-cases put the interceptor first in I1.b_2, holding either the
                        // element alone or an inner I1.b_2 of the element and what remaining.n of
                        // that key returns.
                        if (remainingWithoutInterceptor == emptyCoroutineContext) {
                            combined = new I1.b_2(continuationInterceptor, combined);
                        } else {
                            combined = new I1.b_2(continuationInterceptor, new I1.b_2(coroutineElement2, remainingWithoutInterceptor));
                        }
                    }
                }
                return combined;
            case 0:
                composer = (J.p_2) obj;
                ((Number) obj2).intValue();
                ComposeHelper.markChanged(J.d_2.S(7), composer);
                return kotlin.Unit.INSTANCE;
            default:
                composer = (J.p_2) obj;
                ((Number) obj2).intValue();
                app.ui.AppRootKt.AppRoot(composer, J.d_2.S(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
