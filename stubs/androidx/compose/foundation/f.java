// Stands for foundation's ScrollingLayoutElement under its R8 name: new f(scrollState, isVertical).
package androidx.compose.foundation;

/** The scroll element of Modifier.verticalScroll / horizontalScroll, as standin.ui.Modifiers writes it. */
public final class f extends standin.ui.Mod {
    public f(Object scrollState, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", scrollState);
    }
}
