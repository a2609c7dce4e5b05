// Stands for androidx.compose.material3.TopAppBarDefaults (renamed alias).
package widgets;

/** Constant holder. */
public final class ComposeDefaults {
    private ComposeDefaults() {}

    /** TopAppBarExpandedHeight in dp. */
    public static final float barHeight = 64f;
    
    /** topAppBarColors(containerColor). */
    public static uistandin.ComponentColors barColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return uistandin.ComponentColors.container("TopAppBarColors", containerColor);
    }
}
