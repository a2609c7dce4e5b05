/*
 * Value type carrying a project id. The runner has no branch of its own for it, so it takes the
 * fallback that publishes an estimate to the result holder. Equality and hash use projectId alone.
 */
package ar.velladex;


import kotlin.jvm.internal.Intrinsics;
public final class RoomsAction implements MeasureAction {
   public final String projectId;

   public RoomsAction(String projectId) {
      Intrinsics.checkNotNullParameter(projectId, "projectId");
      this.projectId = projectId;
   }

   @Override
   public final String toString() {
      return "Rooms(projectId=" + this.projectId + ")";
   }

   @Override
   public final int hashCode() {
      return this.projectId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof RoomsAction)) {
            return false;
         } else {
            RoomsAction action = (RoomsAction)other;
            return Intrinsics.areEqual(this.projectId, action.projectId);
         }
      } else {
         return true;
      }
   }
}
