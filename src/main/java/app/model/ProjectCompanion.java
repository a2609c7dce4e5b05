/*
 * Returns the single ProjectSerializer instance used to encode and decode projects.
 */
package app.model;

import k2.KSerializer;

public final class ProjectCompanion {

   public final KSerializer serializer() {
      return ProjectSerializer.INSTANCE;
   }
}
