// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** detectTapGestures: the host delivers no pointer events, so the detector waits for ever. */
@SuppressWarnings("rawtypes")
public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress,
            Function3 onPress, Function1 onTap, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
