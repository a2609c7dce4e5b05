/*
 * Two callbacks share this class, chosen by action. Action 0 sets three float states to fixed
 * values, the third derived from factor. Every other action parses typed decimal text, keeps the
 * raw text, and passes the number, scaled by factor, to a callback.
 */
package app.floorplan;

import calc.UnitConverter;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.MutableFloatState;
import runtime.MutableState;
import scene.SceneScope;
import strings.StringReplace;
import strings.StringUtils;

import java.util.List;

public final class DecimalInputHandler implements Function1 {

    public final int action;

    public final double factor;
    public final Object target;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public DecimalInputHandler(double factor, Object target, MutableState primaryState, MutableState secondaryState, int action) {
        this.action = action;
        this.factor = factor;
        this.target = target;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        MutableState secondaryState = this.secondaryState;
        double factor = this.factor;
        MutableState primaryState = this.primaryState;
        switch (this.action) {
            case 0:
                SceneScope scope = (SceneScope) obj;
                ((MutableFloatState) target).setFloatValue(-0.6f);
                ((MutableFloatState) primaryState).setFloatValue(0.75f);
                ((MutableFloatState) secondaryState).setFloatValue((float) (factor * 1.15 + 2));
                return unit;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "t");
                // The raw text is stored first, so the field keeps showing what was typed even
                // when it does not parse.
                primaryState.setValue(str);
                Double scaled = null;
                if (!StringUtils.isBlank(str)) {
                    // Reading the list makes sure UnitConverter is initialized.
                    List categories = UnitConverter.categories;
                    // A comma becomes a dot, so "2,5" parses as 2.5, and with a factor of 100 the
                    // scaled result is 250.0.
                    Double numeric = UnitConverter.parseNumber(StringReplace.replaceChar(str, ',', '.'));
                    if (numeric != null) {
                        scaled = Double.valueOf(numeric.doubleValue() * factor);
                    }
                }
                // Blank text sends null to both the state and the callback, clearing the value,
                // while text that fails to parse changes neither, so the last good number stays.
                if (StringUtils.isBlank(str) || scaled != null) {
                    secondaryState.setValue(scaled);
                    ((Function1) target).invoke(scaled);
                }
                return unit;
        }
    }
}
