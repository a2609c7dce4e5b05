// Stands for androidx.compose.ui.text.TextLinkStyles.
package C0;

/** Styles of a link: plain, focused, hovered, pressed. */
public final class I_2 {
    public final D style;
    public final D focusedStyle;
    public final D hoveredStyle;
    public final D pressedStyle;

    public I_2(D style, D focusedStyle, D hoveredStyle, D pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
