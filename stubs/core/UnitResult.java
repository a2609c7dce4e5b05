// Stands for kotlin.Unit (alias name): INSTANCE is the one value.
package core;

/** Unit alias singleton (return values of lambdas are discarded, so it need not be kotlin.Unit itself). */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
