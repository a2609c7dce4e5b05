// Stands for Compose's BoxMeasurePolicy under an R8/renamed name (a marker; values are standin.ui.LayoutPolicy).
package r0;

/** BoxMeasurePolicy alias: nothing is measured; the value is a standin.ui.LayoutPolicy marker. */
public interface F_2 {
}
