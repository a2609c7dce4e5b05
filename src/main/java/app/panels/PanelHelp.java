package app.panels;

/** The phone diagnostics screen. */
public final class PanelHelp extends PanelContent {
    public static final PanelHelp INSTANCE = new PanelHelp();

    private PanelHelp() {
    }
}
