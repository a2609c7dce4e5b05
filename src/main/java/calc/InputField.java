package calc;

import java.util.List;

import app.model.UnitSystem;
import units.Hub;

/** One field the person fills in. */
public final class InputField {

    public final String key;
    /** The text shown for the field. */
    public final String title;
    public final InputKind kind;

    /** The default, in the imperial unit for the kind. */
    public final Double imperialValue;
    /** The default, in metric. */
    public final Double metricValue;
    /** The options for a choice field. Empty otherwise. */
    public final List<String> choices;
    /** The default for LENGTH and SHORT fields. */
    public final Double shortValue;
    /** Works the value out from the other fields. */
    public final R1.c_2 fallback;
    /** What the field measures, worked out from its kind. */
    public final Dimension dimension;

    public InputField(
            String key,
            String title,
            InputKind kind,
            Double imperialValue,
            Double metricValue,
            List<String> choices,
            Double shortValue,
            R1.c_2 fallback,
            int mask
    ) {
        // Mask bits: 8 clears the imperial default, 16 copies imperial into metric, 32 swaps in
        // F1.v_2.d for the choices, 128 clears shortValue, 512 gives a fallback that returns null,
        // and 1024 sets the dimension. Bit 8 is checked before bit 16, so 8 + 16 leaves both
        // defaults null. For example, 2032 = 1024+512+256+128+64+32+16.
        Dimension extra = Dimension.NONE;
        if ((mask & 8) != 0) imperialValue = null;
        if ((mask & 16) != 0) metricValue = imperialValue;
        if ((mask & 32) != 0) choices = F1.v_2.d;
        if ((mask & 128) != 0) shortValue = null;
        if ((mask & 512) != 0) fallback = values -> null;
        if ((mask & 1024) != 0) {
            // These cases depend on InputKind ordinals (0 LENGTH, 2 AREA, 3 VOLUME). SHORT, every
            // other kind, and any mask without bit 1024 keep NONE.
            switch (kind.ordinal()) {
                case 0:
                    // A length is a height when its title matches the height pattern
                    a2.d_2 heightPattern = Dimension.heightPattern;
                    // find() matches the pattern anywhere in the title, not just the whole title.
                    extra = heightPattern.d.matcher(title).find() ? Dimension.HEIGHT : Dimension.LENGTH;
                    break;
                case 2:
                    extra = Dimension.AREA;
                    break;
                case 3:
                    extra = Dimension.VOLUME;
                    break;
                default:
                    break;
            }
        }
        this.key = key;
        this.title = title;
        this.kind = kind;
        this.imperialValue = imperialValue;
        this.metricValue = metricValue;
        this.choices = choices;
        this.shortValue = shortValue;
        this.fallback = fallback;
        this.dimension = extra;
    }

    /** The value for this field, in the given unit system. */
    public final Double valueIn(UnitSystem system) {
        InputKind kind = this.kind;
        // LENGTH and SHORT ignore both unit-system defaults and return shortValue without scaling.
        if (kind != InputKind.LENGTH && kind != InputKind.SHORT) {
            Double value = system == UnitSystem.IMPERIAL ? this.imperialValue : this.metricValue;
            if (value != null) {
                double number = value.doubleValue();
                // The default is scaled by the shown unit's factor; with no unit it is used
                // unchanged.
                ShownUnit unit = Hub.getUnitFor(kind, system);
                double factor;
                if (unit != null) {
                    factor = unit.factor;
                } else {
                    factor = 1.0;
                }

                return number * factor;
            } else {
                return null;
            }
        } else {
            return this.shortValue;
        }
    }
}
