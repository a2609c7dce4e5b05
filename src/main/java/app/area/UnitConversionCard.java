/*
 * Fills the result card with one value shown in several units: two feet-and-inches strings from
 * v0.w, then inches, decimal feet, yards, meters and millimeters, plus a note when the value is
 * below zero.
 */
package app.area;

import java.util.Arrays;
import java.util.Locale;

import J.p_2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import S1.q_2;
import app.ui.compose.FormComponents;
import n.v0;
import r.t_2;

public final class UnitConversionCard implements Function3 {
    public final q_2 meters;
    public final double inches;

    public UnitConversionCard(q_2 measurement, double v) {
        this.meters = measurement;
        this.inches = v;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t_2 cardScope = (t_2) scope;
        p_2 composer = (p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
        q_2 measurement = this.meters;
        // Rows render unless the flags masked with 17 equal 16 and composer.B() is true; flags 16
        // can skip, flags 17 always render.
        if ((changedFlags & 17) != 16 || !composer.B()) {
            // Locale.US keeps a dot as the decimal separator whatever the device locale.
            Locale locale = Locale.US;
            double meterValue = measurement.d;
            FormComponents.LabelValueRow("Feet and inches (1/16)", v0.w(meterValue, 16), true, composer, 390, 0);
            FormComponents.LabelValueRow("Feet and inches (1/32)", v0.w(meterValue, 32), false, composer, 6, 4);
            // The inches row uses the separately stored inches value, not one derived from
            // meterValue.
            FormComponents.LabelValueRow("Inches", String.format(locale, "%.4f\"", Arrays.copyOf(new Object[]{Double.valueOf(this.inches)}, 1)), false, composer, 6, 4);
            // Feet and yards divide metres by 0.3048 and 0.9144, so 1.0 m shows 3.2808 ft, 1.0936
            // yd and 1000.0 mm.
            FormComponents.LabelValueRow("Decimal feet", String.format(locale, "%.4f ft", Arrays.copyOf(new Object[]{Double.valueOf(meterValue / 0.3048d)}, 1)), false, composer, 6, 4);
            FormComponents.LabelValueRow("Yards", String.format(locale, "%.4f yd", Arrays.copyOf(new Object[]{Double.valueOf(meterValue / 0.9144d)}, 1)), false, composer, 6, 4);
            FormComponents.LabelValueRow("Meters", String.format(locale, "%.4f m", Arrays.copyOf(new Object[]{Double.valueOf(meterValue)}, 1)), false, composer, 6, 4);
            FormComponents.LabelValueRow("Millimeters", String.format(locale, "%.1f mm", Arrays.copyOf(new Object[]{Double.valueOf(meterValue * 1000)}, 1)), false, composer, 6, 4);
            // Zero counts as not negative, so only values strictly below 0 show the note.
            if (meterValue < 0.0d) {
                FormComponents.StyledText("The result is negative: more was taken away than added.", null, composer, 6, 2);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
