package app.panels;

/** A project's 3-D view; action is the project id. */
public class PanelImage extends PanelContent {
    public final String action;

    public PanelImage(String projectId) {
        this.action = projectId;
    }
}
