// Stands for foundation's FlingCalculator / spline decay over a density (renamed).
package basics;

/** density = the Density the decay is computed for. */
public final class DensityHolder2 {
    public final Object density;

    public DensityHolder2(Object density) {
        this.density = density;
    }
}
