// Stands for SystemBarStyle's detectDarkMode lambdas: dark(scrim) answers true, light(scrim, darkScrim) false.
package b;

/** The fixed detectDarkMode lambdas of SystemBarStyle.dark (f) and SystemBarStyle.light (g). */
public final class G_2 extends S1.j_2 implements R1.c_2 {
    public static final G_2 f = new G_2(true);
    public static final G_2 g = new G_2(false);

    private final boolean dark;

    private G_2(boolean dark) {
        super(1);
        this.dark = dark;
    }

    @Override
    public Object m(Object resources) {
        return dark;
    }

    @Override
    public Object invoke(Object resources) {
        return m(resources);
    }
}
