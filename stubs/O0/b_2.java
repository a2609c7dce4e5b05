// Stands for androidx.compose.ui.unit.Density.
package O0;

/** a() = density (pixels per dp). */
public interface b_2 {
    float a();

    /** toPx(dp): a length in dp as pixels. */
    default float O(float dp) {
        return dp * a();
    }
}
