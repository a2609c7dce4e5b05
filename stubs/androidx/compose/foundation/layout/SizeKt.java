// Stands for foundation.layout.SizeKt under its real class name: the FillElement constants.
package androidx.compose.foundation.layout;

/** SizeKt constants: a = fillMaxWidth, FillWholeMaxWidth, FillWholeMaxHeight. */
public final class SizeKt {
    public static final FillElement a = FillElement.WIDTH;
    public static final FillElement FillWholeMaxWidth = FillElement.WIDTH;
    public static final FillElement FillWholeMaxHeight = FillElement.HEIGHT;

    private SizeKt() {
    }
}
