package app.panels;

/** A project's screen; action is the project id. */
public class PanelText extends PanelContent {
    public final String action;

    public PanelText(String projectId) {
        this.action = projectId;
    }
}
