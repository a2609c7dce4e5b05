package calc;

import java.util.ArrayList;
import java.util.List;

/** One kind of the converter (length, area, ...): its units and the pair it opens on. */
public final class UnitKind {
    public final String code;
    public final String label;
    /** Every unit of the kind, joke units included. */
    public final List units;
    /** The unit ids the converter starts from and to. */
    public final String defaultFrom;
    public final String defaultTo;
    /** A remark shown with the kind, or null. */
    public final String note;

    public UnitKind(String code, String label, List units, String defaultFrom, String defaultTo, String note) {
        this.code = code;
        this.label = label;
        this.units = units;
        this.defaultFrom = defaultFrom;
        this.defaultTo = defaultTo;
        this.note = note;
    }

    public UnitKind(String code, String label, List units, String defaultFrom, String defaultTo) {
        this(code, label, units, defaultFrom, defaultTo, null);
    }

    /** The units to offer: all of them in fun mode (extended), else without the joke units. */
    public List units(boolean extended) {
        if (extended) {
            return this.units;
        }
        ArrayList plain = new ArrayList();
        for (Object unit : this.units) {
            if (((Unit) unit).note == null) {
                plain.add(unit);
            }
        }
        return plain;
    }
}
