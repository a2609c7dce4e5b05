/*
 * Coroutine body that writes a formatted length into a text state when a new value arrives, using
 * a second state to remember the last value it formatted. b rebuilds the instance with a new
 * continuation, and invoke runs that copy's f once. f does the comparison and both writes.
 */
package app.ui.compose;

import J.b0_2;
import app.model.LengthFormat;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SliderValueSync extends K1.i_2 implements Function2, R1.e_2 {
    public final Double value;
    public final LengthFormat formatter;
    public final b0_2 state;
    public final b0_2 textState;

    /**
     * Parameter order differs from field order, and b passes the states, value and formatter back
     * in this same order. A change to either side must keep the two matching.
     */
    public SliderValueSync(Continuation continuation, b0_2 mutableState, b0_2 mutableState2, Double d, LengthFormat lengthFormat) {
        super(2, continuation);
        this.value = d;
        this.formatter = lengthFormat;
        this.state = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new SliderValueSync(continuation, this.state, this.textState, this.value, this.formatter);
    }

    /** The R8 name of invoke, for callers that hold this as an R1.e_2. */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object result) {
        return ((SliderValueSync) b((Continuation) result, (CoroutineScope) obj)).f(Unit.INSTANCE);
    }

    // Reformats the text only when the value moved away from the last formatted one.
    @Override
    public final Object f(Object obj) {
        String formatLengthPrecise;
        ResultKt.throwOnFailure(obj);
        Double d = this.value;
        // A null value does nothing, leaving both states unchanged.
        if (d != null) {
            C0.K_2 ignored = FormComponents.EmptyTextStyle;
            b0_2 mutableState = this.state;
            b0_2 state = this.textState;
            double doubleValue = d.doubleValue();
            // When no value is remembered yet, as on a first run, control goes to the else branch
            // and always formats.
            if (((Double) mutableState.getValue()) != null) {
                Double d2 = (Double) mutableState.getValue();
                Intrinsics.checkNotNull(d2);
                // With a tolerance of 1e-6, remembered 2.5 and new 2.5000004 differ by 4e-7, so
                // the text is kept; new 2.51 differs by 0.01, so it is reformatted.
                if (Math.abs(doubleValue - d2.doubleValue()) > 1.0E-6d) {
                    formatLengthPrecise = this.formatter.formatLengthPrecise(d);
                    // The text is written before the remembered value, and both writes use the
                    // same d, so after each rewrite the text and the remembered value match.
                    state.setValue(formatLengthPrecise);
                    mutableState.setValue(d);
                }
            } else {
                formatLengthPrecise = this.formatter.formatLengthPrecise(d);
                state.setValue(formatLengthPrecise);
                mutableState.setValue(d);
            }
        }
        return Unit.INSTANCE;
    }
}
