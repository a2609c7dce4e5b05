package app.ui.compose;

import app.model.Measurement;
import app.model.Project;

import java.util.ArrayList;

/**
 * A project transform for ProjectStore.updateProject: the measurement whose id is measurementId
 * gets the new name; every other measurement, and the rest of the project, stays as it is.
 */
public final class RenameEdit implements functions.Function1 {
    public final String measurementId;
    public final int kind;
    public final String name;

    public RenameEdit(String measurementId, int kind, String name) {
        this.measurementId = measurementId;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        Project project = (Project) obj;
        S1.i_2.e(project, "p");
        ArrayList renamed = new ArrayList(project.measurements.size());
        for (Object entry : project.measurements) {
            Measurement m = (Measurement) entry;
            renamed.add(S1.i_2.a(m.id, this.measurementId)
                    ? new Measurement(m.id, m.kind, this.name, m.values, m.created, m.estimate, m.note)
                    : m);
        }
        // 1791 keeps every field but the measurements (bit 256 clear), as ItemFilter does.
        return Project.copy$default(project, null, 0L, 0.0, 0.0, 0.0, null, renamed, null, 1791);
    }
}
