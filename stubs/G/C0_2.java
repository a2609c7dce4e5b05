// Stands for androidx.compose.material3.FilterChipDefaults (R8 name).
package G;

/** Constant holder. */
public final class C0_2 {
    private C0_2() {}

    /** Height in dp. */
    public static final float a = 32f;
    
    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor). */
    public static uistandin.ComponentColors a(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, androidx.compose.runtime.Composer composer, int changed) {
        return new uistandin.ComponentColors("SelectableChipColors", containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }
}
