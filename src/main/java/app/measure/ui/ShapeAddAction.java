/*
 * No-argument action that adds one panel action for the captured project to queue.actions. Kind 0
 * adds a PanelText, kind 1 a PanelBanner in ROOM mode keyed by a RoomsKey of the project's id, and
 * any other kind a PanelImage.
 */
package app.measure.ui;

import app.actions.ActionQueue;
import app.panels.PanelBanner;
import app.panels.PanelText;
import app.panels.PanelImage;
import app.ar.MeasureMode;
import app.ar.RoomsKey;
import app.model.Project;

public final class ShapeAddAction implements R1.a_2 {
    public final int kind;
    public final ActionQueue queue;
    /**
     * Only project.id is read, and it is read again on each call.
     */
    public final Project project;

    public ShapeAddAction(ActionQueue queue, Project project, int kind) {
        this.kind = kind;
        this.queue = queue;
        this.project = project;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    PanelText action = new PanelText(project.id);
                    queue.actions.add(action);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 is the only branch that passes a MeasureMode and wraps the id in a
                    // RoomsKey.
                    PanelBanner action = new PanelBanner(MeasureMode.ROOM, new RoomsKey(project.id));
                    queue.actions.add(action);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    PanelImage action = new PanelImage(project.id);
                    queue.actions.add(action);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
