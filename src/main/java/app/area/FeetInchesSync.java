/*
 * Keeps a text state in step with a nullable length value while running as a coroutine body. When
 * run, it compares the value it was built with against valueState. Only on a change does it write
 * the formatted text to textState and then record the value in valueState. valueState therefore
 * holds the last value turned into text, so a rerun with the same value leaves textState
 * untouched.
 */
package app.area;

import app.floorplan.ui.FloorPlanUiKt;
import app.model.LengthFormat;

import kotlin.Unit;
import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import runtime.MutableState;

import scope.CoroutineScope;

public final class FeetInchesSync extends SuspendLambda implements Function2 {
    public final LengthFormat formatter;
    public final MutableState textState;
    public final Double value;
    public final MutableState valueState;

    public FeetInchesSync(Continuation completion, MutableState valueState, MutableState textState, Double value, LengthFormat formatter) {
        super(2, completion);
        this.value = value;
        this.valueState = valueState;
        this.formatter = formatter;
        this.textState = textState;
    }

    @Override
    public final Continuation create(Continuation completion, Object argument) {
        return new FeetInchesSync(completion, this.valueState, this.textState, this.value, this.formatter);
    }

    // Rewrites the text when the value differs from the last one shown
    @Override
    public final Object invokeSuspend(Object result) {
        FloorPlanUiKt.throwIfFailure(result);
        Double current = (Double) this.valueState.getValue();
        // The comparison is exact: null against null, or two equal doubles, means no change, while
        // null against a number in either direction counts as a change. For example, value 3.0
        // against a stored null rewrites the text.
        if (this.value == null ? current != null : current == null || this.value.doubleValue() != current.doubleValue()) {
            // A null value clears the field to empty text; a number goes through
            // formatLengthPrecise, and a null result from that call also becomes empty.
            String text = this.value == null ? null : this.formatter.formatLengthPrecise(this.value.doubleValue());
            if (text == null) {
                text = "";
            }
            this.textState.setValue(text);
            // Recorded after the text so that the next run sees this value as already shown.
            this.valueState.setValue(this.value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Builds a fresh instance from the captured fields, ignoring the scope, and runs its body
        // once with Unit as the result; that body makes no suspending calls.
        FeetInchesSync sync = (FeetInchesSync) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }
}
