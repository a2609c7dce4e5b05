package app.panels;

/** The unit converter; label and hint are the from and to unit ids, action the amount (each may be null). */
public class PanelField extends PanelContent {
    public final String label;
    public final String hint;
    public final Double action;

    public PanelField(String fromId, String toId, Double amount) {
        this.label = fromId;
        this.hint = toId;
        this.action = amount;
    }
}
