/*
 * Measure target naming a project by its id. Two keys are equal exactly when their ids are equal
 * strings, and the hash is the id's hash.
 */
package app.ar;

import kotlin.jvm.internal.Intrinsics;
public final class ProjectKey implements MeasureTarget {
    public final String id;

    public ProjectKey(String id) {
        // A null id throws here, so equals and hashCode can rely on id being set.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectKey)) {
            return false;
        }
        ProjectKey other = (ProjectKey) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "Project(id=" + id + ")";
    }
}
