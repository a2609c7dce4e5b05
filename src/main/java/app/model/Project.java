/*
 * Holds one immutable project record: its identity, timestamps, three wall and ceiling dimensions,
 * lists of rooms, measurements and volumes, and free-text notes. Edits work by copying.
 * replaceRoom builds a new room list and calls copy$default with a bit mask, which also stamps a
 * fresh modified time, while id, created and notes carry over unchanged. A second constructor
 * receives a mask of decoded fields from ProjectSerializer and fills in defaults for the fields
 * that are missing. The static childSerializers array lines up slot by slot with the serializer's
 * element indices and supplies the list serializers for rooms, measurements and volumes.
 */
package app.model;

import B.m_2;
import F1.EmptyList;
import F1.p_2;
import kotlin.jvm.internal.Intrinsics;
import app.measure.UiHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import k2.KSerializer;
import o2.ArrayListSerializer;
import o2.q_2;

public final class Project {

   public final String id;
   public final String name;
   /**
    * When created is defaulted it comes from System.currentTimeMillis, as does the modified value
    * that replaceRoom sets, so both hold epoch milliseconds in those cases.
    */
   public final long created;
   public final long modified;
   /**
    * When these three are absent from decoded data they default to 0.1143, 0.1651 and 2.4384, and
    * the serializer omits any value equal to its default.
    */
   public final double interiorWallM;
   public final double exteriorWallM;
   public final double defaultCeilingM;
   public final List<Room> rooms;
   /**
    * measurements and volumes are raw Lists; their element types are fixed only by the serializers
    * in slots 8 and 9 of childSerializers.
    */
   public final List measurements;
   public final List volumes;
   public final String notes;
   /**
    * Hands out ProjectSerializer.INSTANCE through its serializer method.
    */
   public static final ProjectCompanion Companion = new ProjectCompanion();
   /**
    * Indexed by element position 0 to 10, matching ProjectSerializer's descriptor, and filled in
    * the static block at the end of the class.
    */
   public static final KSerializer[] childSerializers;
   
   /**
    * Stores every argument as given, with no defaults, copies or null checks, so the caller's
    * lists become the project's lists; hashCode later needs every reference field to be non-null.
    */
   public Project(String id, String name, long created, long modified, double interiorWallM, double exteriorWallM, double defaultCeilingM, List rooms, List measurements, List volumes, String notes) {
      this.id = id;
      this.name = name;
      this.created = created;
      this.modified = modified;
      this.interiorWallM = interiorWallM;
      this.exteriorWallM = exteriorWallM;
      this.defaultCeilingM = defaultCeilingM;
      this.rooms = rooms;
      this.measurements = measurements;
      this.volumes = volumes;
      this.notes = notes;
   }

   // seen0 has one bit per decoded field; missing fields take their defaults, name (bit 2) is required
   public Project(int seen0, String id, String name, long created, long modified, double interiorWallM, double exteriorWallM, double defaultCeilingM, List rooms, List measurements, List volumes, String notes) {
      super();
      int bitMask0 = 2;
      // If the name bit is clear, q_2.e is called with the descriptor and the constructor then
      // throws, so no Project is built.
      if (2 != (seen0 & bitMask0)) {
         q_2.e(seen0, bitMask0, ProjectSerializer.INSTANCE.getDescriptor());
         throw null;

      } else {
         if ((seen0 & 1) == 0) {
            // A new id from UiHelpers.newShortId is created only when the input had none.
            this.id = UiHelpers.newShortId();
         } else {
            this.id = id;
         }

         this.name = name;
         if ((seen0 & 4) == 0) {
            this.created = System.currentTimeMillis();
         } else {
            this.created = created;
         }

         // created is assigned before this check so that a missing modified can copy it; for
         // example, data with created 5000 and no modified yields modified 5000.
         if ((seen0 & 8) == 0) {
            this.modified = this.created;
         } else {
            this.modified = modified;
         }

         if ((seen0 & 16) == 0) {
            this.interiorWallM = 0.1143D;
         } else {
            this.interiorWallM = interiorWallM;
         }

         if ((seen0 & 32) == 0) {
            this.exteriorWallM = 0.1651D;
         } else {
            this.exteriorWallM = exteriorWallM;
         }

         if ((seen0 & 64) == 0) {
            this.defaultCeilingM = 2.4384D;
         } else {
            this.defaultCeilingM = defaultCeilingM;
         }

         if ((seen0 & 128) == 0) {
            // Missing lists become the shared EmptyList.INSTANCE, the same value the serializer
            // compares against when deciding to skip writing them.
            this.rooms = EmptyList.INSTANCE;
         } else {
            this.rooms = rooms;
         }

         if ((seen0 & 256) == 0) {
            this.measurements = EmptyList.INSTANCE;
         } else {
            this.measurements = measurements;
         }

         if ((seen0 & 512) == 0) {
            this.volumes = EmptyList.INSTANCE;
         } else {
            this.volumes = volumes;
         }

         if ((seen0 & 1024) == 0) {
            this.notes = "";
         } else {
            this.notes = notes;
         }
      }
   }

   // each set bit in mask keeps the project's current value for that field instead of the argument
   public static Project copy$default(Project project, String name, long modified, double interiorWallM, double exteriorWallM, double defaultCeilingM, List rooms, List measurements, List volumes, int mask) {
      // id, created and notes are always taken from project whatever the mask says, so bits 1, 4
      // and 1024 have no effect in this method.
      String id = project.id;
      String newName = (mask & 2) != 0 ? project.name : name;
      long created = project.created;
      long newModified = (mask & 8) != 0 ? project.modified : modified;
      double newInteriorWallM = (mask & 16) != 0 ? project.interiorWallM : interiorWallM;
      double newExteriorWallM = (mask & 32) != 0 ? project.exteriorWallM : exteriorWallM;
      double newDefaultCeilingM = (mask & 64) != 0 ? project.defaultCeilingM : defaultCeilingM;
      List newRooms = (mask & 128) != 0 ? project.rooms : rooms;
      List newMeasurements = (mask & 256) != 0 ? project.measurements : measurements;
      List newVolumes = (mask & 512) != 0 ? project.volumes : volumes;
      String notes = project.notes;
      return new Project(id, newName, created, newModified, newInteriorWallM, newExteriorWallM, newDefaultCeilingM, newRooms, newMeasurements, newVolumes, notes);
   }

   /**
    * Scans rooms in list order and returns the first room with an equal id, or null when the list
    * is empty or nothing matches; Intrinsics.areEqual lets a null id match a room whose id is
    * null.
    */
   public final Room findRoom(String id) {
      Iterator iterator = ((Iterable)this.rooms).iterator();

      Object found;
      Object element;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         element = iterator.next();
         Room it = (Room)element;
         if (Intrinsics.areEqual(it.id, id)) {
            found = element;
            break;
         }
      } while(true);

      return (Room)found;
   }

   /**
    * Returns a new Project and leaves this one untouched.
    */
   public final Project replaceRoom(Room r) {

      Iterable roomsIterable = rooms;
      ArrayList replaced = new ArrayList(p_2.h0(roomsIterable, 10));
      Iterator iterator = roomsIterable.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         Room it = (Room)item;
         // Every room whose id equals r.id is replaced by r, not just the first such room; if none
         // matches, the new list holds the same rooms in the same order.
         item = Intrinsics.areEqual(it.id, r.id) ? r : it;
         replaced.add(item);
      }

      // Mask 1911 sets bits 1, 2, 4, 16, 32, 64, 256, 512 and 1024 and leaves 8 and 128 clear. So
      // only modified (now the current time) and rooms come from the arguments, and the null and
      // zero arguments are ignored.
      return copy$default(this, null, System.currentTimeMillis(), 0.0D, 0.0D, 0.0D, replaced, null, null, 1911);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Project)) {
         return false;
      }
      Project other = (Project)o;
      if (!Intrinsics.areEqual(this.id, other.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, other.name)) {
         return false;
      }
      if (this.created != other.created) {
         return false;
      }
      if (this.modified != other.modified) {
         return false;
      }
      // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
      if (Double.compare(this.interiorWallM, other.interiorWallM) != 0) {
         return false;
      }
      if (Double.compare(this.exteriorWallM, other.exteriorWallM) != 0) {
         return false;
      }
      if (Double.compare(this.defaultCeilingM, other.defaultCeilingM) != 0) {
         return false;
      }
      if (!Intrinsics.areEqual(this.rooms, other.rooms)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.measurements, other.measurements)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.volumes, other.volumes)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.notes, other.notes)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on id, name, each list and notes directly, so none of them may be null.
      // Each field's hash is added to the running value, which is then multiplied by 31; notes is
      // added last and not multiplied.
      int result = this.id.hashCode() * 31;
      // folds the long and double fields into the running hash
      int withTimes = m_2.c(m_2.c((this.name.hashCode() + result) * 31, 31, this.created), 31, this.modified);
      int withInterior = m_2.a(this.interiorWallM, withTimes, 31);
      int withExterior = m_2.a(this.exteriorWallM, withInterior, 31);
      int withCeiling = m_2.a(this.defaultCeilingM, withExterior, 31);
      int withRooms = (this.rooms.hashCode() + withCeiling) * 31;
      int withMeasurements = (this.measurements.hashCode() + withRooms) * 31;
      int withVolumes = (this.volumes.hashCode() + withMeasurements) * 31;
      return this.notes.hashCode() + withVolumes;
   }

   @Override
   public final String toString() {
      return "Project(id=" + this.id + ", name=" + this.name + ", created=" + this.created + ", modified=" + this.modified + ", interiorWallM=" + this.interiorWallM
              + ", exteriorWallM=" + this.exteriorWallM + ", defaultCeilingM=" + this.defaultCeilingM + ", rooms=" + this.rooms + ", measurements=" + this.measurements
              + ", volumes=" + this.volumes + ", notes=" + this.notes + ")";
   }

   static {
      // Only slots 7, 8 and 9 hold serializers, wrapping the Room, Measurement and VolumeJob
      // serializers in list serializers. The other slots are null because ProjectSerializer reads
      // and writes the plain fields directly and looks up only slots 7 to 9.
      childSerializers = new KSerializer[]{(KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)(new ArrayListSerializer((KSerializer)RoomSerializer.INSTANCE)), (KSerializer)(new ArrayListSerializer((KSerializer)MeasurementSerializer.INSTANCE)), (KSerializer)(new ArrayListSerializer((KSerializer)VolumeJobSerializer.INSTANCE)), (KSerializer)null};
   }

}
