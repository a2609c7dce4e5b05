/*
 * Value type naming a job by id. The runner adds the measured estimate to the first job with that
 * id and does nothing when there is none.
 */
package ar.velladex;


import kotlin.jvm.internal.Intrinsics;
public final class ProjectAction implements MeasureAction {
   public final String id;

   public ProjectAction(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
   }

   @Override
   public final String toString() {
      return "Project(id=" + this.id + ")";
   }

   @Override
   public final int hashCode() {
      // Hash and equality depend on id alone, so two actions for the same job are equal.
      return this.id.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ProjectAction)) {
            return false;
         } else {
            ProjectAction action = (ProjectAction)other;
            return Intrinsics.areEqual(this.id, action.id);
         }
      } else {
         return true;
      }
   }
}
