// Stands for androidx.compose.ui.unit.Density (DensityImpl).
package uistandin;

/** A fixed density, e.g. for LocalDensity's default. */
public final class Density implements unit.DensityScale {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
