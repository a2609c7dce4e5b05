package app.panels;

/** The version history screen. */
public final class PanelUnknown extends PanelContent {
    public static final PanelUnknown INSTANCE = new PanelUnknown();

    private PanelUnknown() {
    }
}
