package app.panels;

/**
 * A volume calculation's screen; label is the project id, action the calculation id. Both null
 * open the quick calculation that is kept outside any project.
 */
public class PanelLabeled extends PanelContent {
    public final String label;
    public final String action;

    public PanelLabeled(String projectId, String calculationId) {
        this.label = projectId;
        this.action = calculationId;
    }
}
