// Stands for kotlin.jvm.internal.Ref.DoubleRef under its R8 name (the app reads field d).
package S1;

/** d = the element. */
public final class q_2 {
    public double d;

    public q_2() {
    }
}
