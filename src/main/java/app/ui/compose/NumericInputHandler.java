/*
 * Handles text edits for a length field: it always stores the raw text, then parses it with the
 * given unit. A successful parse updates the numeric state and notifies the callback. The two
 * constructors differ only in parameter order, and that order selects variant 0 or 1. Only variant
 * 1 can clear the value to null.
 */
package app.ui.compose;

import kotlin.Unit;
import J.MutableState;
import R1.Function1;
import app.measure.MeasureKt;
import app.model.MeasureUnit;
import kotlin.jvm.internal.Intrinsics;
public final class NumericInputHandler implements Function1 {

    public final int variant;
    public final MeasureUnit unit;
    public final MutableState textState;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final MutableState valueState;

    public NumericInputHandler(MeasureUnit unit, MutableState textState, kotlin.jvm.functions.Function1 onValueChange, MutableState valueState) {
        this.variant = 0;
        this.unit = unit;
        this.textState = textState;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    /**
     * Builds the variant that can also send null, used when the field may be left empty.
     */
    public NumericInputHandler(MeasureUnit unit, kotlin.jvm.functions.Function1 onValueChange, MutableState textState, MutableState valueState) {
        this.variant = 1;
        this.unit = unit;
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.valueState = valueState;
    }

    @Override // R1.Function1
    public final Object invoke(Object input) {
        String text = (String) input;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "t");
                this.textState.setValue(text);
                Double length = MeasureKt.parseLength(text, this.unit);
                // An unparsable entry keeps the previous numeric value, so the text and the value
                // can differ until the text parses again.
                if (length != null) {
                    double value = length.doubleValue();
                    this.valueState.setValue(Double.valueOf(value));
                    this.onValueChange.invoke(Double.valueOf(value));
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "t");
                this.textState.setValue(text);
                // When `a2.f.f0` holds for the text, parsing is skipped, and null is both stored
                // and sent to the callback.
                Double length2 = a2.f.f0(text) ? null : MeasureKt.parseLength(text, this.unit);
                // Text that fails to parse and does not meet `a2.f.f0` changes only the text
                // state.
                if (a2.f.f0(text) || length2 != null) {
                    this.valueState.setValue(length2);
                    this.onValueChange.invoke(length2);
                }
                return Unit.INSTANCE;
        }
    }
}
