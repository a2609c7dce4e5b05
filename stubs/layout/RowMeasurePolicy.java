// Stands for Compose's RowMeasurePolicy under an R8/renamed name (a marker; values are standin.ui.LayoutPolicy).
package layout;

/** RowMeasurePolicy alias: nothing is measured; the value is a standin.ui.LayoutPolicy marker. */
public interface RowMeasurePolicy {
}
