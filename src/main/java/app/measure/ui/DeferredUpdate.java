/*
 * Runs one of three deferred updates chosen by kind, with owner and argument cast to the types
 * that kind expects. Kind 0 queues a PanelText for a project's id. Kind 1 stores a measurement's
 * id in a state holder. Any other kind switches a measure session's mode.
 */
package app.measure.ui;

import app.actions.ActionQueue;
import app.panels.PanelText;
import app.ar.MeasureMode;
import app.ar.MeasureSession;
import app.model.Measurement;
import app.model.Project;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class DeferredUpdate implements R1.a_2 {
    public final int kind;
    /**
     * Its type depends on kind: ActionQueue, Measurement or MeasureSession.
     */
    public final Object owner;
    /**
     * Its type depends on kind: Project, a J.b0_2 state or a MeasureMode.
     */
    public final Object argument;

    public DeferredUpdate(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                {
                    PanelText action = new PanelText(((Project) argument).id);
                    ((ActionQueue) owner).actions.add(action);
                    return unit;
                }
            case 1:
                {
                    String id = ((Measurement) owner).id;
                    List entries = ProjectScreens.tabNames;
                    ((J.b0_2) argument).setValue(id);
                    return unit;
                }
            default:
                {
                    MeasureSession session = (MeasureSession) owner;
                    MeasureMode mode = (MeasureMode) argument;
                    Intrinsics.checkNotNullParameter(mode, "m");
                    // Passing the current mode does nothing; otherwise clear() runs while the old
                    // mode is still in place, and only then is the new mode set.
                    if (mode != session.getMode()) {
                        session.clear();
                        session.mode.setValue(mode);
                    }
                    return unit;
                }
        }
    }
}
