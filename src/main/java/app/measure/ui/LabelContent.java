/*
 * Builds the text for a label and passes it to TextKt.b, unless the low two bits of the second
 * argument equal 2 and composer.B() returns true, in which case composer.P() is called instead.
 */
package app.measure.ui;

import R1.Function2;
import J.Composer;
import G.TextKt;
import kotlin.Unit;
import app.model.VolumeResult;
import app.ui.compose.FormComponents;

public final class LabelContent implements Function2 {
    public final double value;
    public final VolumeResult unit;

    public LabelContent(double d, VolumeResult unit) {
        this.value = d;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // A zero value shows "Exact", and -0.0 does too because it compares equal to 0.0; a
            // value of 2.5 shows formatNumber(2.5), a space and unit.orderUnit.
            TextKt.b(this.value == 0.0 ? "Exact" : FormComponents.formatNumber(this.value) + " " + this.unit.orderUnit, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
