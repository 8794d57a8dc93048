/*
 * Converts TiesResponseEntity to and from serialized form as the elements binding, member and
 * token, numbered 0 to 2. token is the only element given true when the descriptor is built, and
 * both directions handle it separately: decoding may finish without it, and encoding may skip it.
 * The decoded values and presence mask go to the TiesResponseEntity constructor, which demands
 * bits 0 and 1.
 */
package network.model;

import serialization.b2_2;
import serialization.o1_2;
import serialization.p1_2;

public final class TiesResponseEntitySerializer implements cz.i0_2 {
   public static final TiesResponseEntitySerializer INSTANCE;
   public static final p1_2 descriptor;

   static {
      TiesResponseEntitySerializer instance = new TiesResponseEntitySerializer();
      INSTANCE = instance;
      p1_2 builder = new p1_2("com.garnora.organizer.network.model.TiesResponseEntity", instance, 3);
      builder.b("binding", false);
      builder.b("member", false);
      builder.b("token", true);
      descriptor = builder;
   }

   @Override
   public final zy.b_2[] childSerializers() {
      return new zy.b_2[]{b2_2.a, zy.b_2.of(MemberBasicsEntitySerializer.INSTANCE), vh.a_2.t1(TiesResponseEntityTokenSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(bz.c_2 decoder) {
      f8.a_2.x(decoder, "decoder");
      p1_2 desc = descriptor;
      bz.a_2 input = decoder.a(desc);
      input.n();
      String binding = null;
      boolean reading = true;
      MemberBasicsEntity member = null;
      Token token = null;
      // bit i is set once element i has been read
      int mask = 0;

      while(reading) {
         int index = input.y(desc);
         if (index != -1) {
            // Indices 0, 1 and 2 set bits 1, 2 and 4. Any index other than these or -1 throws
            // zy.p_2.
            if (index == 0) {
               binding = input.k(desc, 0);
               mask |= 1;
            } else if (index == 1) {
               member = (MemberBasicsEntity)input.t(desc, 1, MemberBasicsEntitySerializer.INSTANCE, member);
               mask |= 2;
            } else {
               if (index != 2) {
                  throw new zy.p_2(index);
               }

               token = (Token)input.m(desc, 2, TiesResponseEntityTokenSerializer.INSTANCE, token);
               mask |= 4;
            }
         } else {
            reading = false;
         }
      }

      input.c(desc);
      // A payload with only binding and member yields mask 3, which passes the constructor and
      // leaves token null.
      return new TiesResponseEntity(mask, binding, member, token);
   }

   @Override
   public final az.l_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(bz.d_2 encoder, Object value) {
      TiesResponseEntity entity = (TiesResponseEntity)value;
      f8.a_2.x(encoder, "encoder");
      f8.a_2.x(entity, "value");
      p1_2 desc = descriptor;
      bz.b_2 output = encoder.a(desc);
      i6.b0_2 writer = (i6.b0_2)output;
      writer.q0(desc, 0, entity.binding);
      writer.p0(desc, 1, MemberBasicsEntitySerializer.INSTANCE, entity.member);
      // token is written when writer.k(desc) is true or token is non-null. If k is false and token
      // is null, element 2 is left out. Decoding that output again gives mask 3 and a null token,
      // which is the same value.
      if (writer.k(desc) || entity.token != null) {
         writer.j(desc, 2, TiesResponseEntityTokenSerializer.INSTANCE, entity.token);
      }

      output.c(desc);
   }

   @Override
   public final zy.b_2[] typeParametersSerializers() {
      return o1_2.b;
   }
}
