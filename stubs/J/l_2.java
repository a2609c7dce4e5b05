package J;

/** Stands for Composer.Companion under its R8 name: a = Composer.Empty. */
public final class l_2 {
    public static final V_2 a = standin.Empty.S;

    private l_2() {
    }
}
