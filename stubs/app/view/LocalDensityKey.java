// Stands for ui.platform CompositionLocals read by the lazy list (merged holder under an app-looking package).
package app.view;

/** density = LocalDensity, direction = LocalLayoutDirection, graphics = LocalGraphicsContext, disabled = a Boolean local (default false). */
public final class LocalDensityKey {
    private LocalDensityKey() {
    }

    public static final J.T0_2 density = uistandin.UiLocals.LocalDensity;
    public static final J.T0_2 direction = uistandin.UiLocals.LocalLayoutDirection;
    public static final J.T0_2 graphics = new J.T0_2(() -> new graphics.GraphicsHost() {
    });
    public static final J.T0_2 disabled = new J.T0_2(() -> Boolean.FALSE);
}
