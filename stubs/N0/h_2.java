// Stands for androidx.compose.ui.text.style.ResolvedTextDirection (R8 name).
package N0;

/** Ltr, Rtl. */
public enum h_2 {
    Ltr,
    Rtl
}
