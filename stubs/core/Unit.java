// Stands for kotlin.Unit (alias name): INSTANCE, a and Instance are the one value.
package core;

/** Unit alias singleton. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit Instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
