/*
 * Click action for a list row. When a value is present, it converts the value from the base unit
 * into this unit, formats it with argument 6, removes the commas and stores the result as text. In
 * every case it then stores the unit's position in options as the selected index.
 */
package app.area;

import kotlin.Unit;
import J.MutableState;

import java.util.List;

public final class UnitValueUpdater implements kotlin.jvm.functions.Function0 {
    public final Double value;
    public final List options;
    public final calc.Unit unit;
    public final calc.Unit baseUnit;
    public final MutableState text;
    public final MutableState indexState;

    public UnitValueUpdater(Double value, List options, calc.Unit unit, calc.Unit baseUnit, MutableState text, MutableState indexState) {
        this.value = value;
        this.options = options;
        this.unit = unit;
        this.baseUnit = baseUnit;
        this.text = text;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        calc.Unit active = this.unit;
        Number baseValue = this.value;
        if (baseValue != null) {
            String label = calc.UnitConverter.formatNumber(
                    calc.UnitConverter.convert(baseValue.doubleValue(), this.baseUnit, active), 6);
            // Passing "," and "" to W strips the commas, so the text holds no separators. For
            // example, "1,234.5" becomes "1234.5".
            String cleaned = a2.m_2.W(label, ",", "");
            this.text.setValue(cleaned);
        }
        // indexOf compares with equals and returns -1 when active is not in options; that -1 is
        // stored as the index.
        int index = this.options.indexOf(active);
        this.indexState.setValue(index);
        return Unit.INSTANCE;
    }
}
