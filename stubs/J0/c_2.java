// Stands for androidx.compose.ui.text.intl platform LocaleList cache (R8 name).
package J0;

/** a = the cache: a = converted list, b = platform LocaleList it came from, c = its lock. */
public final class c_2 {
    private c_2() {
    }

    public static final I0.n_2 a = new I0.n_2(null, null, new H0.a_2());
}
