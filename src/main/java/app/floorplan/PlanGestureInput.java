/*
 * Runs as a pointerInput coroutine body. invoke copies this lambda, binding the copy to the given
 * PointerInputScope, then invokeSuspend starts detectTransformGestures with a YawPitchZoomAnimator
 * that writes to the shared yaw, pitch and zoom states. The label field records whether the
 * detector has been started.
 */
package app.floorplan;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import runtime.MutableFloatState;

/**
 * The 3-D view's drag-and-pinch input: each transform gesture turns (yaw, pitch) and zooms the orbit
 * camera through {@link YawPitchZoomAnimator}; extent is the plan's size, which bounds the zoom.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlanGestureInput extends K1.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final double extent;
    public final MutableFloatState yaw;
    public final MutableFloatState pitch;
    public final MutableFloatState zoom;
    // 0 before the detector starts, 1 after it; any other value means resume came without invoke.
    private int label;
    private Object scope;

    public PlanGestureInput(double extent, MutableFloatState yaw, MutableFloatState pitch, MutableFloatState zoom,
            I1.Continuation continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.extent = extent;
        this.yaw = yaw;
        this.pitch = pitch;
        this.zoom = zoom;
    }

    @Override
    public final I1.Continuation b(I1.Continuation completion, Object value) {
        // Each call gets its own instance, so label and scope start fresh, with the
        // PointerInputScope stored for invokeSuspend.
        PlanGestureInput input = new PlanGestureInput(this.extent, this.yaw, this.pitch, this.zoom, completion);
        input.scope = value;
        return input;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1.
                this.label = 1;
                // false leaves panZoomLock off, so rotation, pan and zoom all reach the animator
                // in one gesture.
                Object done = TransformGestureDetectorKt.detectTransformGestures((PointerInputScope) this.scope, false,
                        new YawPitchZoomAnimator(this.extent, this.yaw, this.pitch, this.zoom), this);
                // The suspend marker goes back to the caller; the coroutine later resumes in case
                // 1.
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
        // pointerInput calls this entry point, which starts the copy with Unit as its first
        // result.
        return ((PlanGestureInput) b((I1.Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
