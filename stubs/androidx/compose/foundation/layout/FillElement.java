// Stands for foundation.layout.FillElement: fillMaxWidth/fillMaxHeight/fillMaxSize as a modifier element.
package androidx.compose.foundation.layout;

/** fillMax{Width,Height,Size}(fraction) element; a Modifier. */
public final class FillElement extends standin.ui.Mod {
    /**
     * A String here, where the library's FillElement holds a Direction enum value.
     */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fillMax" + direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }

    public static final FillElement WIDTH = new FillElement("Width", 1f);
    public static final FillElement HEIGHT = new FillElement("Height", 1f);
    public static final FillElement SIZE = new FillElement("Size", 1f);
}
