package E1;

/** Stands for kotlin.Unit under its R8 name: a is the one value. */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
