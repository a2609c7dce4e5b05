/*
 * Argument-free route for the settings screen.
 */
package app.panels;

/** The settings screen. */
public final class PanelDivider extends PanelContent {
    public static final PanelDivider INSTANCE = new PanelDivider();

    /**
     * Private, so INSTANCE stays the only one.
     */
    private PanelDivider() {
    }
}
