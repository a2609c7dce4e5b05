// Stands for androidx.compose.ui.unit.LayoutDirection (R8 name).
package O0;

/** Ltr (ordinal 0), Rtl (ordinal 1). */
public enum k_2 {
    Ltr,
    Rtl
}
