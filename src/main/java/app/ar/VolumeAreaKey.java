/*
 * Measure target keyed by an optional projectId and a required jobId. Equality and hash treat a
 * null projectId as a value of its own.
 */
package app.ar;

import kotlin.jvm.internal.Intrinsics;
public final class VolumeAreaKey implements MeasureTarget {
    public final String projectId;
    public final String jobId;

    public VolumeAreaKey(String projectId, String jobId) {
        // Only jobId is null-checked; projectId may be null, and equals, hashCode and toString all
        // accept that.
        Intrinsics.checkNotNullParameter(jobId, "jobId");
        this.projectId = projectId;
        this.jobId = jobId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VolumeAreaKey)) {
            return false;
        }
        VolumeAreaKey other = (VolumeAreaKey) o;
        String otherProjectId = other.projectId;
        if (!Intrinsics.areEqual(this.projectId, otherProjectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(jobId, other.jobId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String projectId = this.projectId;
        // A null projectId contributes 0, so projectId null with jobId "j" hashes to 0·31 + 106 =
        // 106.
        int result = (projectId == null ? 0 : projectId.hashCode()) * 31;
        return jobId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VolumeArea(projectId=" + projectId + ", jobId=" + jobId + ")";
    }
}
