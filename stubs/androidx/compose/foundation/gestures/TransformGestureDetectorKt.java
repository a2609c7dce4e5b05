// Stands for androidx.compose.foundation.gestures.TransformGestureDetectorKt (detectTransformGestures).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function4;

/** detectTransformGestures: the host delivers no pointer events, so the detector waits for ever. */
@SuppressWarnings("rawtypes")
public final class TransformGestureDetectorKt {
    private TransformGestureDetectorKt() {
    }

    public static Object detectTransformGestures(PointerInputScope scope, boolean panZoomLock, Function4 onGesture,
            Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
