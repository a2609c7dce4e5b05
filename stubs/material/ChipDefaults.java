// Stands for androidx.compose.material3.FilterChipDefaults (renamed alias).
package material;

/** Constant holder. */
public final class ChipDefaults {
    private ChipDefaults() {}

    /** Height in dp. */
    public static final float defaultSize = 32f;
    
    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor). */
    public static uistandin.ComponentColors chipColors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, androidx.compose.runtime.Composer composer, int changed) {
        return new uistandin.ComponentColors("SelectableChipColors", containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }
}
