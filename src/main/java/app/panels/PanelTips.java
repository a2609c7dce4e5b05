package app.panels;

/** The accuracy test screen. */
public final class PanelTips extends PanelContent {
    public static final PanelTips INSTANCE = new PanelTips();

    private PanelTips() {
    }
}
