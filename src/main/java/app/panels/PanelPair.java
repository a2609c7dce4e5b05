package app.panels;

/** A room's screen; action is the project id, otherAction the room id. */
public class PanelPair extends PanelContent {
    public final String action;
    public final String otherAction;

    public PanelPair(String projectId, String roomId) {
        this.action = projectId;
        this.otherAction = roomId;
    }
}
