/*
 * Pairs a display label with the cubic feet one bag yields, and is compared and hashed by both
 * fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A bagged-mix size and the cubic feet one bag yields.
 */
public final class BagSize {
    public final String label;
    public final double cubicFeet;

    /**
     * Takes the volume before the label, the reverse of field order. The label must be non-null
     * because hashCode calls label.hashCode().
     */
    public BagSize(double cubicFeet, String label) {
        this.label = label;
        this.cubicFeet = cubicFeet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BagSize)) {
            return false;
        }
        BagSize size = (BagSize) other;
        if (!Intrinsics.areEqual(label, size.label)) {
            return false;
        }
        // Double.compare keeps equality consistent with Double.hashCode for NaN and -0.0.
        return Double.compare(cubicFeet, size.cubicFeet) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = label.hashCode() * 31;
        return Double.hashCode(cubicFeet) + hash;
    }

    @Override
    public final String toString() {
        return "BagSize(label=" + label + ", cubicFeet=" + cubicFeet + ")";
    }
}
