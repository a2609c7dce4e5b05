// Stands for androidx.compose.ui.unit.Density.
package O0;

/** a() = density (pixels per dp). */
public interface b_2 {
    float a();
}
