/*
 * Immutable pairing of a display label with a numeric factor that compares by value.
 */
package app.calc;

import java.util.Objects;

public final class ShownUnit {
    public final double factor;
    public final String label;

    public ShownUnit(double factor, String label) {
        this.label = label;
        this.factor = factor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShownUnit)) {
            return false;
        }
        ShownUnit other = (ShownUnit) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Objects.equals(this.label, other.label) && Double.compare(this.factor, other.factor) == 0;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode maps a null label to 0, matching equals, which also accepts a null label.
        return Double.hashCode(this.factor) + (Objects.hashCode(this.label) * 31);
    }

    @Override
    public final String toString() {
        return "ShownUnit(label=" + this.label + ", factor=" + this.factor + ")";
    }
}
