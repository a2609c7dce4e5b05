package app.panels;

/** The home screen, with its tabs (the first route). */
public final class PanelNone extends PanelContent {
    public static final PanelNone INSTANCE = new PanelNone();

    private PanelNone() {
    }
}
