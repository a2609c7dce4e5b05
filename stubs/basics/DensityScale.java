// Stands for ui.unit.Density (renamed).
package basics;

/** Density alias; values are unit.DensityScale / uistandin.Density. */
public interface DensityScale extends O0.b_2 {
}
