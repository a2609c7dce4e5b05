/*
 * Value type for saving a measured area. projectId may be null, in which case the runner applies
 * the area to the repository's current project and saves it. A non-null id makes the runner update
 * that stored project. jobId takes part in equality and hashing.
 */
package ar.velladex;


import kotlin.jvm.internal.Intrinsics;
public final class VolumeAreaAction implements MeasureAction {
   public final String projectId;
   public final String jobId;

   public VolumeAreaAction(String projectId, String jobId) {
      Intrinsics.checkNotNullParameter(jobId, "jobId");
      this.projectId = projectId;
      this.jobId = jobId;
   }

   @Override
   public final String toString() {
      return "VolumeArea(projectId=" + this.projectId + ", jobId=" + this.jobId + ")";
   }

   @Override
   public final int hashCode() {
      // A null projectId hashes as 0, so the result is then just jobId.hashCode().
      int projectHash = this.projectId == null ? 0 : this.projectId.hashCode();
      int jobHash = this.jobId.hashCode();
      return projectHash * 31 + jobHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof VolumeAreaAction)) {
            return false;
         } else {
            VolumeAreaAction action = (VolumeAreaAction)other;
            if (!Intrinsics.areEqual(this.projectId, action.projectId)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.jobId, action.jobId);
            }
         }
      } else {
         return true;
      }
   }
}
