// Stands for kotlin.Unit (alias name): INSTANCE is the one value.
package app.ui.core;

/** Unit alias singleton (return values of lambdas are discarded, so it need not be kotlin.Unit itself). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
