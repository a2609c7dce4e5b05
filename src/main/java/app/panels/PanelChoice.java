package app.panels;

import java.util.Map;

/** A calculator; label is its id, action the input values to start with (or null). */
public class PanelChoice extends PanelContent {
    public final String label;
    public final Map action;

    public PanelChoice(String stepId, Map values) {
        this.label = stepId;
        this.action = values;
    }
}
