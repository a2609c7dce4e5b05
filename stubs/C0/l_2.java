// Stands for androidx.compose.ui.text.LinkAnnotation.Url.
package C0;

/** A URL link annotation. */
public final class l_2 {
    public final String url;
    public final I_2 styles;

    public l_2(String url, I_2 styles) {
        this.url = url;
        this.styles = styles;
    }
}
