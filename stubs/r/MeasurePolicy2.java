// Stands for Compose's MeasurePolicy under an R8/renamed name (a marker; values are standin.ui.LayoutPolicy).
package r;

/** MeasurePolicy alias: nothing is measured; the value is a standin.ui.LayoutPolicy marker. */
public interface MeasurePolicy2 {
}
