/*
 * Fills the Total card in this order: the total area formatted by unitFormatter, the same total in
 * square yards, square meters and acres, an optional waste percentage field bound to wastePercent,
 * and a row showing extraArea when it is present.
 */
package app.area;

import calc.CalcStep;
import calc.InputKind;
import app.measure.ui.ScreenBuilder;
import app.project.ProjectStore;
import app.ui.compose.FormComponents;
import app.model.LengthFormat;

import J.b0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
public final class WasteAllowanceSection implements R1.f {
    public final LengthFormat unitFormatter;
    /**
     * Total area in square meters; each conversion below divides this value.
     */
    public final double squareMeters;
    public final com.google.ar.core.L_2 options;
    public final ProjectStore state;
    public final CalcStep inputEditor;
    public final Double extraArea;
    public final b0_2 wastePercent;
    public final T.v_2 rooms;

    public WasteAllowanceSection(LengthFormat lengthFormat, double d, com.google.ar.core.L_2 fieldOptions, ProjectStore inputState, CalcStep inputEditor, Double d2, b0_2 mutableState, T.v_2 roomList) {
        this.unitFormatter = lengthFormat;
        this.squareMeters = d;
        this.options = fieldOptions;
        this.state = inputState;
        this.inputEditor = inputEditor;
        this.extraArea = d2;
        this.wastePercent = mutableState;
        this.rooms = roomList;
    }

    @Override // R1.f
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.t_2 cardScope = (r.t_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            FormComponents.LabelValueRow("Area", this.unitFormatter.formatArea(this.squareMeters), true, composer, 390, 0);
            // Locale.US keeps the comma grouping and the decimal point the same whatever the
            // device locale is.
            Locale locale = Locale.US;
            double d = this.squareMeters;
            // Square yards are square meters divided by 0.83612736. Example: 100 m² gives 119.60
            // sq yd.
            Object[] objArr = {Double.valueOf(d / 0.83612736d)};
            FormComponents.LabelValueRow("Square yards", String.format(locale, "%,.2f sq yd", Arrays.copyOf(objArr, objArr.length)), false, composer, 6, 4);
            Object[] objArr2 = {Double.valueOf(d)};
            FormComponents.LabelValueRow("Square meters", String.format(locale, "%,.2f m²", Arrays.copyOf(objArr2, objArr2.length)), false, composer, 6, 4);
            // Acres divide by 4046.8564224 and keep four decimals because the results are small.
            // Example: 100 m² gives 0.0247 ac.
            Object[] objArr3 = {Double.valueOf(d / 4046.8564224d)};
            FormComponents.LabelValueRow("Acres", String.format(locale, "%,.4f ac", Arrays.copyOf(objArr3, objArr3.length)), false, composer, 6, 4);
            List shapeNames = ShapeScreens.shapeNames;
            Double d2 = (Double) this.wastePercent.getValue();
            InputKind inputKind = InputKind.PERCENT;
            composer.V(678987065);
            boolean zI = composer.i(this.state) | composer.i(this.inputEditor);
            Object objK = composer.K();
            // The ScreenBuilder callback is rebuilt when composer.i reports a change in state or
            // inputEditor, or when nothing is cached yet; it holds wastePercent, rooms,
            // inputEditor and state.
            if (zI || objK == J.l_2.a) {
                objK = new ScreenBuilder(this.wastePercent, this.rooms, this.inputEditor, this.state);
                composer.f0(objK);
            }
            R1.c_2 function1 = (R1.c_2) objK;
            composer.q(false);
            n.x_2.c("Extra for cuts and waste (optional)", d2, inputKind, this.options, null, null, function1, composer, 390, 112);
            Double d3 = this.extraArea;
            // A null extraArea leaves out the With the extra row.
            if (d3 != null) {
                FormComponents.LabelValueRow("With the extra", this.unitFormatter.formatArea(d3.doubleValue()), true, composer, 390, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
