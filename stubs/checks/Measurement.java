// Stands for kotlin.jvm.internal.Ref.DoubleRef (renamed; the app reads and writes value).
package checks;

/** value = the element. */
public final class Measurement {
    public double value;

    public Measurement() {
    }
}
