/*
 * One shared, data-free screen value; the private constructor leaves INSTANCE as the only one.
 */
package app.panels;

/** The send-feedback screen. */
public final class PanelRecent extends PanelContent {
    public static final PanelRecent INSTANCE = new PanelRecent();

    private PanelRecent() {
    }
}
