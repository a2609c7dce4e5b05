// Stands for the androidx.compose.material3 colour holders (CardColors, ButtonColors, IconButtonColors, SelectableChipColors, TopAppBarColors).
package uistandin;

/** Opaque colour set; widgets read container/content colours. Implements every alias type of the app. */
public final class ComponentColors implements G.J_2, G.CardStyle, G.R0_2, ui.material.Ripple,
        app.ui.components.ButtonColors {
    public final String kind;
    public final long containerColor;
    public final long contentColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;

    public ComponentColors(String kind, long containerColor, long contentColor,
                           long selectedContainerColor, long selectedContentColor) {
        this.kind = kind;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
    }

    /** A colour set with only a container colour (others Unspecified). */
    public static ComponentColors container(String kind, long containerColor) {
        long u = ColorValues.UNSPECIFIED;
        return new ComponentColors(kind, containerColor, u, u, u);
    }

    @Override
    public String toString() {
        return kind + "(container=" + ColorValues.toString(containerColor) + ")";
    }
}
