/*
 * Holds a label and a numeric factor, each set once by the constructor.
 */
package app.calc;

public final class NamedValue {
    public final double factor;
    public final String label;

    public NamedValue(String label, double factor, String text) {
        this.label = label;
        this.factor = factor;
    }
}
