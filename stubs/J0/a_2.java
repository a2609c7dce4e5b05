// Stands for androidx.compose.ui.text.intl.Locale (R8 name).
package J0;

/** a = the platform locale. */
public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
