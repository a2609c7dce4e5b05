// Stands for ui.unit.Density (as LocalDensity's value; renamed): scale() = density.
package density;

/** scale() = density (pixels per dp). */
public interface ScaleOptions extends O0.b_2 {
    default float scale() {
        return a();
    }
}
