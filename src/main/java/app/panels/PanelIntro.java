/*
 * Argument-free route for the about screen.
 */
package app.panels;

/** The about screen. */
public final class PanelIntro extends PanelContent {
    public static final PanelIntro INSTANCE = new PanelIntro();

    /**
     * Private, so INSTANCE stays the only one.
     */
    private PanelIntro() {
    }
}
