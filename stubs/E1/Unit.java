package E1;

/** Stands for kotlin.Unit under a readable alias: a and INSTANCE are the one value. */
public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
