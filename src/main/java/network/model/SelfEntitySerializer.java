/*
 * Converts SelfEntity to and from serialized form as three elements, friends, common and actions,
 * numbered 0 to 2. Decoding loops over element indices, stores each value in a local and sets its
 * mask bit. It then passes the mask to the SelfEntity constructor, which rejects any mask that
 * lacks one of the three bits. Encoding writes all three elements in order, nulls included.
 */
package network.model;

import serialization.o1_2;
import serialization.p1_2;

import java.util.List;

public final class SelfEntitySerializer implements cz.i0_2 {
   public static final SelfEntitySerializer INSTANCE;
   public static final p1_2 descriptor;

   static {
      SelfEntitySerializer instance = new SelfEntitySerializer();
      INSTANCE = instance;
      p1_2 builder = new p1_2("com.garnora.organizer.network.model.MemberBasicsEntity.SelfEntity", instance, 3);
      builder.b("friends", false);
      builder.b("common", false);
      builder.b("actions", false);
      descriptor = builder;
   }

   @Override
   public final zy.b_2[] childSerializers() {
      zy.b_2[] serializers = SelfEntity.serializers;
      // Order matches the element numbers; actions reuses SelfEntity.serializers[2] rather than
      // building its own.
      return new zy.b_2[]{vh.a_2.t1(cz.h_2.a), vh.a_2.t1(CommonSerializer.INSTANCE), vh.a_2.t1(serializers[2])};
   }

   @Override
   public final Object deserialize(bz.c_2 decoder) {
      f8.a_2.x(decoder, "decoder");
      p1_2 desc = descriptor;
      bz.a_2 input = decoder.a(desc);
      zy.b_2[] serializers = SelfEntity.serializers;
      input.n();
      Boolean friends = null;
      boolean reading = true;
      // bit i is set once element i has been read
      int mask = 0;
      Common common = null;
      List actions = null;

      while(reading) {
         int index = input.y(desc);
         // The nested tests act as a switch: -1 stops the loop, 0, 1 and 2 read friends, common
         // and actions, and any other index throws zy.p_2.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new zy.p_2(index);
                  }

                  actions = (List)input.m(desc, 2, serializers[2], actions);
                  mask |= 4;
               } else {
                  common = (Common)input.m(desc, 1, CommonSerializer.INSTANCE, common);
                  mask |= 2;
               }
            } else {
               friends = (Boolean)input.m(desc, 0, cz.h_2.a, friends);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.c(desc);
      // If actions never arrived, for example, mask is 1 | 2 = 3 and the constructor's check
      // against 7 fails.
      return new SelfEntity(mask, friends, common, actions);
   }

   @Override
   public final az.l_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(bz.d_2 encoder, Object value) {
      SelfEntity entity = (SelfEntity)value;
      f8.a_2.x(encoder, "encoder");
      f8.a_2.x(entity, "value");
      p1_2 desc = descriptor;
      bz.b_2 output = encoder.a(desc);
      SelfEntityCompanion companion = SelfEntity.Companion;
      // There is no presence check, so each of the three elements is handed to output.j even when
      // its value is null.
      output.j(desc, 0, cz.h_2.a, entity.friends);
      output.j(desc, 1, CommonSerializer.INSTANCE, entity.common);
      output.j(desc, 2, SelfEntity.serializers[2], entity.actions);
      output.c(desc);
   }

   @Override
   public final zy.b_2[] typeParametersSerializers() {
      return o1_2.b;
   }
}
