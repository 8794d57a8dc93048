/*
 * Converts Token to and from two string elements, oauth_token and oauth_token_secret, numbered 0
 * and 1. Decoding reads each element by index into a local, marks it in a mask and builds a Token,
 * whose constructor needs both bits. Encoding writes both strings in order.
 */
package network.model;

import serialization.b2_2;
import serialization.o1_2;
import serialization.p1_2;

public final class TiesResponseEntityTokenSerializer implements cz.i0_2 {
   public static final TiesResponseEntityTokenSerializer INSTANCE;
   public static final p1_2 descriptor;

   static {
      TiesResponseEntityTokenSerializer instance = new TiesResponseEntityTokenSerializer();
      INSTANCE = instance;
      p1_2 builder = new p1_2("com.garnora.organizer.network.model.TiesResponseEntity.Token", instance, 2);
      builder.b("oauth_token", false);
      builder.b("oauth_token_secret", false);
      descriptor = builder;
   }

   @Override
   public final zy.b_2[] childSerializers() {
      b2_2 stringSerializer = b2_2.a;
      // Both elements share the single b2_2.a serializer.
      return new zy.b_2[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(bz.c_2 decoder) {
      f8.a_2.x(decoder, "decoder");
      p1_2 desc = descriptor;
      bz.a_2 input = decoder.a(desc);
      input.n();
      boolean reading = true;
      // bit i is set once element i has been read
      int mask = 0;
      String oauthToken = null;
      String oauthTokenSecret = null;

      while(reading) {
         int index = input.y(desc);
         if (index != -1) {
            // -1 ends the loop, 0 and 1 fill the token and the secret, and any other index throws
            // zy.p_2.
            if (index != 0) {
               if (index != 1) {
                  throw new zy.p_2(index);
               }

               oauthTokenSecret = input.k(desc, 1);
               mask |= 2;
            } else {
               oauthToken = input.k(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.c(desc);
      // If only oauth_token was present, mask is 1, and because 1 & 3 != 3 the Token constructor
      // fails.
      return new Token(mask, oauthToken, oauthTokenSecret);
   }

   @Override
   public final az.l_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(bz.d_2 encoder, Object value) {
      Token token = (Token)value;
      f8.a_2.x(encoder, "encoder");
      f8.a_2.x(token, "value");
      p1_2 desc = descriptor;
      bz.b_2 output = encoder.a(desc);
      i6.b0_2 writer = (i6.b0_2)output;
      writer.q0(desc, 0, token.oauthToken);
      writer.q0(desc, 1, token.oauthTokenSecret);
      output.c(desc);
   }

   @Override
   public final zy.b_2[] typeParametersSerializers() {
      return o1_2.b;
   }
}
