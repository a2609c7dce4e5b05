// Stands for Compose's ColumnMeasurePolicy under an R8/renamed name (a marker; values are standin.ui.LayoutPolicy).
package r;

/** ColumnMeasurePolicy alias: nothing is measured; the value is a standin.ui.LayoutPolicy marker. */
public interface s_2 {
}
