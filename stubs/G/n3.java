// Stands for androidx.compose.material3.TopAppBarDefaults (R8 name).
package G;

/** Constant holder. */
public final class n3 {
    private n3() {}

    /** TopAppBarExpandedHeight in dp. */
    public static final float a = 64f;
    
    /** topAppBarColors(containerColor). */
    public static uistandin.ComponentColors a(long containerColor, androidx.compose.runtime.Composer composer) {
        return uistandin.ComponentColors.container("TopAppBarColors", containerColor);
    }
}
