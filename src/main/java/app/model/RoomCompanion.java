/*
 * Returns the single RoomSerializer instance used to encode and decode rooms.
 */
package app.model;

import k2.KSerializer;

public final class RoomCompanion {

   public final KSerializer serializer() {
      return RoomSerializer.INSTANCE;
   }
}
