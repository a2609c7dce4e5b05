// Stands for kotlin.random.Random.Default under its R8 name.
package V1;

/** e = the default random; a() = its platform java.util.Random. */
public final class e_2 {
    public static final e_2 e = new e_2();

    private e_2() {
    }

    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
