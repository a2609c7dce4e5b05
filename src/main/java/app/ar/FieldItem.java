/*
 * Immutable value holding a key, a Dimension and a label, all required non-null by the
 * constructor, with equality, hashing and text built from the three fields.
 */
package app.ar;

import calc.Dimension;
import kotlin.jvm.internal.Intrinsics;
public final class FieldItem implements MeasureTarget {
    public final String key;
    public final Dimension fill;
    public final String label;

    public FieldItem(String key, Dimension fill, String label) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(fill, "fill");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.fill = fill;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldItem)) {
            return false;
        }
        FieldItem other = (FieldItem) o;
        String otherKey = other.key;
        if (!Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }
        // fill is compared by reference, while key and label use null-safe equals.
        if (fill != other.fill) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (key·31 + fill)·31 + label with int wraparound. For example,
        // hashes 1, 2 and 3 give (31 + 2)·31 + 3 = 1026.
        int result = key.hashCode() * 31;
        int withFill = (fill.hashCode() + result) * 31;
        return label.hashCode() + withFill;
    }

    @Override
    public final String toString() {
        return "Field(key=" + key + ", fill=" + fill + ", label=" + label + ")";
    }
}
