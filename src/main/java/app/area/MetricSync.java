/*
 * Keeps a text state in step with a nullable value while running as a coroutine body, using a
 * tolerance instead of exact equality. A number becomes text through arLength.c with the stored
 * unit, and null becomes empty text. The text is written to textState first, and then the value is
 * stored in valueState as the last one shown. Because of the tolerance, tiny floating drift
 * between the stored value and the new one does not rewrite the text.
 */
package app.area;

import app.floorplan.ui.FloorPlanUiKt;

import kotlin.Unit;
import calc.InputKind;

import kotlin.jvm.internal.Intrinsics;
import com.google.ar.core.L_2;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import runtime.MutableState;

import scope.CoroutineScope;

public final class MetricSync extends SuspendLambda implements Function2 {
    public final L_2 arLength;
    public final InputKind unit;
    public final MutableState textState;
    public final Double value;
    public final MutableState valueState;

    public MetricSync(Double value, MutableState valueState, L_2 arLength, InputKind unit, MutableState textState, Continuation completion) {
        super(2, completion);
        this.value = value;
        this.valueState = valueState;
        this.arLength = arLength;
        this.unit = unit;
        this.textState = textState;
    }

    @Override
    public final Continuation create(Continuation completion, Object argument) {
        return new MetricSync(this.value, this.valueState, this.arLength, this.unit, this.textState, completion);
    }

    // Rewrites the text unless the value is close to the last one shown
    @Override
    public final Object invokeSuspend(Object result) {
        FloorPlanUiKt.throwIfFailure(result);
        // When both are null nothing has changed, so nothing is written.
        if (this.value != null || (Double) this.valueState.getValue() != null) {
            if (this.value != null && (Double) this.valueState.getValue() != null) {
                double newValue = this.value.doubleValue();
                Double current = (Double) this.valueState.getValue();
                Intrinsics.checkNotNull(current);
                // The tolerance is 1e-9 times the larger of 1 and |value|. For 2.0 against a
                // stored 2.0000000005 the gap of 5e-10 is within 2e-9, so the text is kept. Near
                // zero the bound stays at 1e-9.
                if (Math.abs(newValue - current.doubleValue()) <= Math.max(1.0d, Math.abs(this.value.doubleValue())) * 1.0E-9d) {
                    return Unit.INSTANCE;
                }
            }
            String text;
            if (this.value != null) {
                // A null string from arLength.c is turned into empty text below, so textState
                // never receives null.
                text = this.arLength.c(this.unit, this.value.doubleValue());
                if (text == null) {
                    text = "";
                }
            } else {
                // Going from a number to null, or from null to a number, always reaches this
                // write, because the tolerance check runs only when both sides are set.
                text = "";
            }
            this.textState.setValue(text);
            this.valueState.setValue(this.value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Builds a fresh instance from the captured fields, ignoring the scope, and runs its body
        // once with Unit; the body returns without suspending.
        MetricSync sync = (MetricSync) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }
}
