/*
 * Converts Room to and from a structured encoder and decoder using nine named elements.
 * deserialize collects fields in any order, marks each with a bit in a mask, and passes the mask
 * first, followed by the values, to a Room constructor. serialize always writes name, points and
 * ceilingM, the three elements the descriptor marks as required. It skips the other fields when
 * they equal EmptyList, EmptySet, null or the empty string, unless the encoder's t check returns
 * true. Both directions index Room.childSerializers by the same element numbers.
 */
package app.model;

import F1.EmptyList;
import F1.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.measure.UiHelpers;
import java.util.List;
import java.util.Set;
import k2.KSerializer;
import k2.UnknownFieldException;
import m1.a_2;
import m2.SerialDescriptor;
import o2.DoubleSerializer;
import o2.GeneratedSerializer;
import o2.NullableSerializer;
import o2.PluginGeneratedSerialDescriptor;
import o2.StringSerializer;
import o2.t_2;
import q2.j_2;

public final class RoomSerializer implements GeneratedSerializer {

   /**
    * Assigned at the start of the static block below, before the descriptor that refers to it is
    * built.
    */
   public static final RoomSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   @Override
   public Object deserialize(j_2 decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      j_2 decoder2 = decoder.a(serialDescriptor);
      KSerializer[] childSerializers = Room.childSerializers;
      
      // Mask of seen elements; for a room read with only name, points and ceilingM it ends as 2 |
      // 4 | 8 = 14.
      int index = 0;
      String id = null;
      String name = null;
      String notes = null;
      double ceilingM = 0.0d;
      List points = null;
      List openings = null;
      List items = null;
      Set lockedWalls = null;
      String captureId = null;
      boolean it = true;
      while (it) {
         // Elements may arrive in any order; the loop ends only on -1, and any value outside -1 to
         // 8 throws UnknownFieldException.
         int i = decoder2.f(serialDescriptor);
         switch (i) {
            case -1:
               it = false;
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
               points = (List) decoder2.m(serialDescriptor, 2, childSerializers[2], points);
               index |= 4;
               break;
            case 3:
               ceilingM = decoder2.e(serialDescriptor, 3);
               index |= 8;
               break;
            case 4:
               openings = (List) decoder2.m(serialDescriptor, 4, childSerializers[4], openings);
               index |= 16;
               break;
            case 5:
               items = (List) decoder2.m(serialDescriptor, 5, childSerializers[5], items);
               index |= 32;
               break;
            case 6:
               lockedWalls = (Set) decoder2.m(serialDescriptor, 6, childSerializers[6], lockedWalls);
               index |= 64;
               break;
            case 7:
               // captureId goes through a different call from the other strings, with
               // StringSerializer passed explicitly and the previous value passed back in.
               captureId = (String) decoder2.l(serialDescriptor, 7, StringSerializer.INSTANCE, captureId);
               index |= 128;
               break;
            case 8:
               notes = decoder2.p(serialDescriptor, 8);
               index |= 256;
               break;
            default:
               throw new UnknownFieldException(i);
         }
      }
      decoder2.q(serialDescriptor);
      
      // No required-field check happens here; the mask is passed to Room together with the values,
      // in element order.
      Room room = new Room(
              index,
              id,
              name,
              points,
              ceilingM,
              openings,
              items,
              lockedWalls,
              captureId,
              notes
      );
      
      
      return room;
   }

   @Override
   public void serialize(a_2 encoder, Object value) {
      Room c = (Room)value;
      SerialDescriptor serialDescriptor = descriptor;
      a_2 cnt = encoder.a(serialDescriptor);
      // As in ProjectSerializer, id is compared with a freshly generated short id, not with the
      // value the room was created with.
      if (cnt.t(serialDescriptor) || !Intrinsics.areEqual(c.id, UiHelpers.newShortId())) {
         cnt.p(serialDescriptor, 0, c.id);
      }
      // name, points and ceilingM are written unconditionally, which matches their required flags
      // in the descriptor.
      cnt.p(serialDescriptor, 1, c.name);
      KSerializer[] childSerializers = Room.childSerializers;
      cnt.m(serialDescriptor, 2, childSerializers[2], c.points);
      cnt.e(serialDescriptor, 3, c.ceilingM);
      if (cnt.t(serialDescriptor) || !Intrinsics.areEqual(c.openings, EmptyList.INSTANCE)) {
         cnt.m(serialDescriptor, 4, childSerializers[4], c.openings);
      }
      if (cnt.t(serialDescriptor) || !Intrinsics.areEqual(c.items, EmptyList.INSTANCE)) {
         cnt.m(serialDescriptor, 5, childSerializers[5], c.items);
      }
      if (cnt.t(serialDescriptor) || !Intrinsics.areEqual(c.lockedWalls, EmptySet.INSTANCE)) {
         cnt.m(serialDescriptor, 6, childSerializers[6], c.lockedWalls);
      }
      // A null captureId is left out; a non-null one, or any value when t returns true, is written
      // at element 7 through the same call style used to read it.
      if (cnt.t(serialDescriptor) || c.captureId != null) {
         cnt.l(serialDescriptor, 7, StringSerializer.INSTANCE, c.captureId);
      }
      if (cnt.t(serialDescriptor) || !Intrinsics.areEqual(c.notes, "")) {
         cnt.p(serialDescriptor, 8, c.notes);
      }
      cnt.q(serialDescriptor);
      
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer pointsSerializer = Room.childSerializers[2];
      KSerializer openingsSerializer = Room.childSerializers[4];
      KSerializer itemsSerializer = Room.childSerializers[5];
      KSerializer lockedWallsSerializer = Room.childSerializers[6];
      // wraps the string serializer for the nullable captureId unless its descriptor is already nullable
      KSerializer captureIdSerializer = ((t_2) StringSerializer.INSTANCE.getDescriptor()).f() ? (KSerializer) StringSerializer.INSTANCE : (KSerializer) new NullableSerializer(StringSerializer.INSTANCE);
      // Positions must match the descriptor: 0 and 1 are strings, 2 is points, 3 is a double, 4 to
      // 6 are collections, 7 is the nullable captureId and 8 is notes.
      return (KSerializer[])(new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, pointsSerializer, (KSerializer)DoubleSerializer.INSTANCE, openingsSerializer, itemsSerializer, lockedWallsSerializer, captureIdSerializer, StringSerializer.INSTANCE});
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
   
   static {
      INSTANCE = new RoomSerializer();
      // Nine elements, in the order used by the switch in deserialize and the writes in serialize;
      // the true flags make id, openings, items, lockedWalls, captureId and notes optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.siggysoft.sizewise.core.Room", (GeneratedSerializer)INSTANCE, 9);
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("points", false);
      generatedDescriptor.addElement("ceilingM", false);
      generatedDescriptor.addElement("openings", true);
      generatedDescriptor.addElement("items", true);
      generatedDescriptor.addElement("lockedWalls", true);
      generatedDescriptor.addElement("captureId", true);
      generatedDescriptor.addElement("notes", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }

}
