// Stands for androidx.compose.material3.TopAppBarDefaults (renamed alias).
package ui.material;

/** Constant holder. */
public final class SurfaceColor {
    private SurfaceColor() {}

    /** TopAppBarExpandedHeight in dp. */
    public static final float defaultElevation = 64f;
    
    /** topAppBarColors(containerColor). */
    public static uistandin.ComponentColors surfaceColor(long containerColor, androidx.compose.runtime.Composer composer) {
        return uistandin.ComponentColors.container("TopAppBarColors", containerColor);
    }
}
