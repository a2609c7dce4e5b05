package app.floorplan;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import runtime.MutableFloatState;

/**
 * The 3-D view's double tap: puts the orbit camera back to the view it opens with. It also holds
 * that view (yaw, pitch, and the distance for a plan of the given extent), which the screen starts
 * from.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlanDoubleTapInput extends K1.SuspendLambda implements kotlin.jvm.functions.Function2 {
    /** The opening turn about the vertical axis, in radians. */
    public static final float START_YAW = 0.6f;
    /** The opening look-down angle, in radians (within the 0.12..1.55 the gestures allow). */
    public static final float START_PITCH = 0.7f;

    public final double extent;
    public final MutableFloatState yaw;
    public final MutableFloatState pitch;
    public final MutableFloatState zoom;
    private int label;
    private Object scope;

    public PlanDoubleTapInput(double extent, MutableFloatState yaw, MutableFloatState pitch, MutableFloatState zoom,
            I1.Continuation continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.extent = extent;
        this.yaw = yaw;
        this.pitch = pitch;
        this.zoom = zoom;
    }

    /** The opening camera distance: the whole plan (extent metres across) in view. */
    public static float startZoom(double extent) {
        return (float) (extent * 1.6 + 2.0);
    }

    @Override
    public final I1.Continuation b(I1.Continuation completion, Object value) {
        PlanDoubleTapInput input = new PlanDoubleTapInput(this.extent, this.yaw, this.pitch, this.zoom, completion);
        input.scope = value;
        return input;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                kotlin.jvm.functions.Function1 onDoubleTap = offset -> {
                    this.yaw.h(START_YAW);
                    this.pitch.h(START_PITCH);
                    this.zoom.h(startZoom(this.extent));
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function3 onPress = (pressScope, pressOffset, pressCompletion) -> kotlin.Unit.INSTANCE;
                Object done = TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.scope, onDoubleTap, null,
                        onPress, null, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlanDoubleTapInput) b((I1.Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
