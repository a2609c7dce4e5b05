/*
 * Converts Project to and from a structured encoder and decoder, following a fixed layout of
 * eleven named elements. deserialize takes elements in the order the decoder yields them, records
 * each one as a bit in a mask, and passes the mask to Project's decoding constructor, which
 * supplies the defaults. serialize always writes name and skips each other field that equals the
 * default that constructor would supply, unless the encoder's t check returns true. Both
 * directions share the list serializers stored in Project.childSerializers.
 */
package app.model;

import F1.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.measure.UiHelpers;
import java.util.List;
import k2.KSerializer;
import k2.UnknownFieldException;
import m1.a_2;
import m2.SerialDescriptor;
import o2.DoubleSerializer;
import o2.GeneratedSerializer;
import o2.LongSerializer;
import o2.PluginGeneratedSerialDescriptor;
import o2.StringSerializer;
import q2.j_2;

public final class ProjectSerializer implements GeneratedSerializer {

   /**
    * Initialised before the static block runs, so it is already set when the descriptor below is
    * built with it.
    */
   public static final ProjectSerializer INSTANCE = new ProjectSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The elements are registered in the same order as the case indices in deserialize and the
      // element numbers in serialize; reordering them would shift every index.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.siggysoft.sizewise.core.Project", INSTANCE, 11);
      generatedDescriptor.addElement("id", true);
      // The boolean marks whether an element may be left out; name is the only element marked
      // false, which matches the only bit that Project's decoding constructor insists on.
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("created", true);
      generatedDescriptor.addElement("modified", true);
      generatedDescriptor.addElement("interiorWallM", true);
      generatedDescriptor.addElement("exteriorWallM", true);
      generatedDescriptor.addElement("defaultCeilingM", true);
      generatedDescriptor.addElement("rooms", true);
      generatedDescriptor.addElement("measurements", true);
      generatedDescriptor.addElement("volumes", true);
      generatedDescriptor.addElement("notes", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public Object deserialize(j_2 decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      j_2 decoder2 = decoder.a(serialDescriptor);
      KSerializer[] childSerializers = Project.childSerializers;
      String id = null;
      // index is the mask of seen elements, with bit n set when element n was read; for input
      // holding only name and rooms it ends as 2 | 128 = 130.
      int index = 0;
      List rooms = null;
      String name = null;
      long created = 0L;
      long modified = 0L;
      double interiorWallM = 0.0;
      double exteriorWallM = 0.0;
      double defaultCeilingM = 0.0;
      String notes = null;
      List measurements = null;
      List volumes = null;
      boolean reading = true;

      while(reading) {
         // The loop accepts elements in any order and ends only on -1; any value outside -1 to 10
         // throws UnknownFieldException.
         int elementIndex = decoder2.f(serialDescriptor);
         switch(elementIndex) {
         case -1:
            reading = false;
            break;
         case 0:
            id = decoder2.p(serialDescriptor, 0);
            index |= 1;
            break;
         case 1:
            name = decoder2.p(serialDescriptor, 1);
            index |= 2;
            break;
         case 2:
            created = decoder2.j(serialDescriptor, 2);
            index |= 4;
            break;
         case 3:
            modified = decoder2.j(serialDescriptor, 3);
            index |= 8;
            break;
         case 4:
            interiorWallM = decoder2.e(serialDescriptor, 4);
            index |= 16;
            break;
         case 5:
            exteriorWallM = decoder2.e(serialDescriptor, 5);
            index |= 32;
            break;
         case 6:
            defaultCeilingM = decoder2.e(serialDescriptor, 6);
            index |= 64;
            break;
         case 7:
            rooms = (List)decoder2.m(serialDescriptor, 7, childSerializers[7], rooms);
            index |= 128;
            break;
         case 8:
            measurements = (List)decoder2.m(serialDescriptor, 8, childSerializers[8], measurements);
            index |= 256;
            break;
         case 9:
            volumes = (List)decoder2.m(serialDescriptor, 9, childSerializers[9], volumes);
            index |= 512;
            break;
         case 10:
            notes = decoder2.p(serialDescriptor, 10);
            index |= 1024;
            break;
         default:
            throw new UnknownFieldException(elementIndex);
         }
      }

      decoder2.q(serialDescriptor);
      // Checks and defaults happen in the constructor: a missing name makes it throw, and
      // primitives still at 0 here are replaced because their bits are clear.
      return new Project(index, id, name, created, modified, interiorWallM, exteriorWallM, defaultCeilingM, rooms, measurements, volumes, notes);
   }

   @Override
   public void serialize(a_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      a_2 encoder2 = encoder.a(serialDescriptor);
      Project self = (Project)value;
      // id is compared with a newly generated short id rather than a stored default, so it is
      // written unless it equals that new value.
      if (encoder2.t(serialDescriptor) || !Intrinsics.areEqual(self.id, UiHelpers.newShortId())) {
         encoder2.p(serialDescriptor, 0, self.id);
      }

      encoder2.p(serialDescriptor, 1, self.name);
      // created is skipped only when it equals the clock reading taken at this moment; decoding
      // would then fill it from the reader's clock.
      if (encoder2.t(serialDescriptor) || self.created != System.currentTimeMillis()) {
         encoder2.j(serialDescriptor, 2, self.created);
      }

      // modified is skipped when it equals created, and this round-trips because the decoding
      // constructor copies created into a missing modified.
      if (encoder2.t(serialDescriptor) || self.modified != self.created) {
         encoder2.j(serialDescriptor, 3, self.modified);
      }

      // Each dimension is written only when Double.compare finds it different from its default, so
      // an interiorWallM of 0.1143 produces no element.
      if (encoder2.t(serialDescriptor) || Double.compare(self.interiorWallM, 0.1143D) != 0) {
         encoder2.e(serialDescriptor, 4, self.interiorWallM);
      }

      if (encoder2.t(serialDescriptor) || Double.compare(self.exteriorWallM, 0.1651D) != 0) {
         encoder2.e(serialDescriptor, 5, self.exteriorWallM);
      }

      if (encoder2.t(serialDescriptor) || Double.compare(self.defaultCeilingM, 2.4384D) != 0) {
         encoder2.e(serialDescriptor, 6, self.defaultCeilingM);
      }

      // Lists are skipped when equal to EmptyList.INSTANCE, which is the value a missing list
      // decodes to.
      if (encoder2.t(serialDescriptor) || !Intrinsics.areEqual(self.rooms, EmptyList.INSTANCE)) {
         KSerializer obj = Project.childSerializers[7];
         encoder2.m(serialDescriptor, 7, obj, self.rooms);
      }

      if (encoder2.t(serialDescriptor) || !Intrinsics.areEqual(self.measurements, EmptyList.INSTANCE)) {
         KSerializer obj = Project.childSerializers[8];
         encoder2.m(serialDescriptor, 8, obj, self.measurements);
      }

      if (encoder2.t(serialDescriptor) || !Intrinsics.areEqual(self.volumes, EmptyList.INSTANCE)) {
         KSerializer obj = Project.childSerializers[9];
         encoder2.m(serialDescriptor, 9, obj, self.volumes);
      }

      if (encoder2.t(serialDescriptor) || !Intrinsics.areEqual(self.notes, "")) {
         encoder2.p(serialDescriptor, 10, self.notes);
      }

      encoder2.q(serialDescriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer roomsSerializer = Project.childSerializers[7];
      KSerializer measurementsSerializer = Project.childSerializers[8];
      KSerializer volumesSerializer = Project.childSerializers[9];
      // Returns the element serializers in descriptor order; slots 7 to 9 reuse the list
      // serializer instances from Project instead of building new ones.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, roomsSerializer, measurementsSerializer, volumesSerializer, StringSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

}
