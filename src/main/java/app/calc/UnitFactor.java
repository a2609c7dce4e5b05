/*
 * Pairs a numeric factor with its label, both public and final.
 */
package app.calc;

public final class UnitFactor {
    public final double factor;
    public final String label;

    public UnitFactor(double factor, String label) {
        this.factor = factor;
        this.label = label;
    }
}
