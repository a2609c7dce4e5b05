/*
 * Orders measurements by their created value, either directly for any kind but 0, or for kind 0
 * through the e field of E1.h_2 wrappers.
 */
package app.measure.ui;

import app.model.Measurement;
import java.util.Comparator;

public final class ByValueComparator implements Comparator {
    public final int kind;

    public ByValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return F0.e_2.o(((Measurement) ((E1.h_2) obj2).e).created, ((Measurement) ((E1.h_2) obj).e).created);
            default:
                return F0.e_2.o(((Measurement) obj2).created, ((Measurement) obj).created);
        }
    }
}
