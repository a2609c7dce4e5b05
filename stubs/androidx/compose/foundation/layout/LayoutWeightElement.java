// Stands for foundation.layout.LayoutWeightElement: Modifier.weight(weight, fill) as a modifier element.
package androidx.compose.foundation.layout;

/** weight(weight, fill) element; a Modifier. */
public final class LayoutWeightElement extends standin.ui.Mod {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
