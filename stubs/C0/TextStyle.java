// Stands for androidx.compose.ui.text.TextStyle (renamed alias).
package C0;

/** Alias of the text style; every style object is a C0.K_2, which extends this chain. */
public abstract class TextStyle extends textstyles.TextStyle {
    protected TextStyle() {
        super();
    }
}
