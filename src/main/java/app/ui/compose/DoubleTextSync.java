/*
 * Coroutine body that keeps a text state in step with a numeric value. b copies the instance with
 * a new continuation, and invoke makes that copy and runs its f once with Unit. f parses the text,
 * compares it with the value, and rewrites the text only on a mismatch.
 */
package app.ui.compose;

import J.b0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class DoubleTextSync extends K1.i_2 implements Function2, R1.e_2 {
    public final double value;
    public final b0_2 state;
    public final boolean useDecimals;

    public DoubleTextSync(double d, b0_2 mutableState, boolean z, Continuation continuation) {
        super(2, continuation);
        this.value = d;
        this.state = mutableState;
        this.useDecimals = z;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new DoubleTextSync(this.value, this.state, this.useDecimals, continuation);
    }

    /** The R8 name of invoke, for callers that hold this as an R1.e_2. */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object result) {
        return ((DoubleTextSync) b((Continuation) result, (CoroutineScope) obj)).f(Unit.INSTANCE);
    }

    // Rewrites the text only when it no longer parses to the value (comma accepted as decimal separator).
    @Override
    public final Object f(Object obj) {
        ResultKt.throwOnFailure(obj);
        C0.K_2 ignored = FormComponents.EmptyTextStyle;
        b0_2 state = this.state;
        Double parsed = StringsKt.toDoubleOrNull(a2.m_2.V((String) state.getValue(), ',', '.'));
        double d = this.value;
        // The tolerance is 0.005, half of 0.01. With value 3.14159, text "3.14" differs by 0.00159
        // and is kept, while "3.2" differs by 0.058 and is replaced. Text that does not parse is
        // always replaced.
        if (parsed == null || Math.abs(parsed.doubleValue() - d) > 0.005d) {
            // With decimals, 3.14159 becomes round(314.159) = 314, then 3.14, before formatNumber.
            // Without decimals, the cast to long truncates toward zero, so 2.7 gives "2" and -2.7
            // gives "-2".
            state.setValue(this.useDecimals ? FormComponents.formatNumber(Math.round(d * 100.0d) / 100.0d) : String.valueOf((long) d));
        }
        return Unit.INSTANCE;
    }
}
