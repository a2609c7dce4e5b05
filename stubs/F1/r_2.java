// Stands for kotlin.Unit (alias name): a is the one value.
package F1;

/** Unit alias singleton (return values of lambdas are discarded, so it need not be kotlin.Unit itself). */
public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
