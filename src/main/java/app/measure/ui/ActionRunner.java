/*
 * Runs one of four deferred actions, chosen by kind, behind a single no-argument Function0. Kind 0
 * hands the project store an ItemFilter that drops one measurement from a project. Kind 1 appends
 * a project-and-room PanelPair to the action queue, and kind 2 appends a project-and-volume-job
 * PanelLabeled. Any other kind copies a value and its unit symbol to the clipboard. The three
 * Object fields are cast per kind inside invoke, so the caller must pass the types that kind
 * expects or invoke throws ClassCastException.
 */
package app.measure.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import app.panels.PanelLabeled;
import app.panels.PanelPair;
import app.actions.ActionQueue;
import app.model.Measurement;
import app.model.Project;
import app.model.Room;
import app.model.VolumeJob;
import app.project.ProjectStore;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0, R1.a_2 {
    /**
     * Selects the branch in invoke: 0, 1, 2, or any other value for the clipboard copy.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object payload;

    /**
     * kind comes last in the argument list, after target, source and payload.
     */
    public ActionRunner(Object target, Object source, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.payload = payload;
    }

    /** The R8 name of invoke, for callers that hold this as an R1.a_2. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Project area = (Project) this.source;
                Measurement measurement = (Measurement) this.payload;
                // The measurement constructor sets mode 0, which keeps every measurement whose id
                // differs from this one.
                ItemFilter filter = new ItemFilter(measurement);
                ((ProjectStore) this.target).updateProject(area.id, filter);
                return Unit.INSTANCE;
            case 1:
                Project project = (Project) this.source;
                // Only the room's id and the project's id reach the queue.
                String roomName = ((Room) this.payload).id;
                String projectId = project.id;
                ((ActionQueue) this.target).items.add(new PanelPair(projectId, roomName));
                return Unit.INSTANCE;
            case 2:
                Project project2 = (Project) this.source;
                VolumeJob job = (VolumeJob) this.payload;
                String projectId2 = project2.id;
                String jobName = job.id;
                ((ActionQueue) this.target).items.add(new PanelLabeled(projectId2, jobName));
                return Unit.INSTANCE;
            default:
                calc.Unit result = (calc.Unit) this.source;
                String label = result.label;
                // The copied text is the payload, a space, then the unit's symbol; "12.5" and feet
                // give "12.5 ft". The unit's label names both the clip and the toast.
                String text = ((String) this.payload) + " " + result.symbol;
                Context context = (Context) this.target;
                // Each check throws if its value is null, so nothing reaches the clipboard with a
                // null context, label or text.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(label, "label");
                Intrinsics.checkNotNullParameter(text, "text");
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(label, text));
                // Android 13+ shows its own clipboard confirmation
                if (Build.VERSION.SDK_INT < 33) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "Copied " + label, 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
