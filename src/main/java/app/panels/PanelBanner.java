package app.panels;

import app.ar.MeasureMode;
import app.ar.MeasureTarget;

/** The camera measuring screen; label is the tool it opens on, action what the result is for (or null). */
public class PanelBanner extends PanelContent {
    public final MeasureMode label;
    public final MeasureTarget action;

    public PanelBanner(Object mode, Object target) {
        this.label = modeOf(mode);
        this.action = target instanceof MeasureTarget t ? t : null;
    }
}
