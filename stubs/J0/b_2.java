// Stands for androidx.compose.ui.text.intl.LocaleList (R8 name).
package J0;

import java.util.List;

/** a = the locales (J0.a_2). */
public final class b_2 {
    public final List a;

    public b_2(List locales) {
        this.a = locales;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
