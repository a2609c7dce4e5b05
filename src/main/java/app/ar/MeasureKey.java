/*
 * Measure target identified only by the double trueM; toString prints it as Test(...).
 */
package app.ar;

public final class MeasureKey implements MeasureTarget {
    public final double trueM;

    public MeasureKey(double trueM) {
        this.trueM = trueM;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeasureKey)) {
            return false;
        }
        MeasureKey other = (MeasureKey) o;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, and hashCode follows the
        // same rule.
        return Double.compare(trueM, other.trueM) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(trueM);
    }

    @Override
    public final String toString() {
        return "Test(trueM=" + trueM + ")";
    }
}
