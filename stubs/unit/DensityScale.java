// Stands for androidx.compose.ui.unit.Density (renamed alias; its values are passed on as O0.b_2).
package unit;

/** Alias of the density type. */
public interface DensityScale extends O0.b_2 {
}
