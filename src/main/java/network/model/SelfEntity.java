/*
 * Holds a friends flag, a Common value and a list of actions. All three must be marked present in
 * the mask, though each field's type allows null. equals, hashCode and toString go through the
 * fields in the same order: friends, common, actions.
 */
package network.model;

import serialization.b2_2;
import text.FieldWriters;

import java.util.List;

@zy.h_2
public final class SelfEntity {
   public static final SelfEntityCompanion Companion = new SelfEntityCompanion();
   public static final zy.b_2[] serializers;
   public final List actions;
   public final Common common;
   public final Boolean friends;

   static {
      // Only slot 2, for actions, has an entry, built from b2_2.a; slots 0 and 1 are null.
      serializers = new zy.b_2[]{null, null, new cz.e_2(b2_2.a, 0)};
   }

   // mask has bit i set for each element i the decoder supplied
   public SelfEntity(int mask, Boolean friends, Common common, List actions) {
      // Every bit of 7 is required. Mask 5, for instance, lacks bit 1 (common) and takes the
      // throwing path.
      if (7 != (mask & 7)) {
         // always throws
         tf.f_2.y(mask, 7, SelfEntitySerializer.descriptor);
         throw null;
      } else {
         this.friends = friends;
         this.common = common;
         this.actions = actions;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelfEntity)) {
         return false;
      } else {
         SelfEntity entity = (SelfEntity)other;
         if (!f8.a_2.q(this.friends, entity.friends)) {
            return false;
         } else if (!f8.a_2.q(this.common, entity.common)) {
            return false;
         } else {
            return f8.a_2.q(this.actions, entity.actions);
         }
      }
   }

   @Override
   public final int hashCode() {
      Boolean friends = this.friends;
      // With all three fields null, the result is (0 * 31 + 0) * 31 + 0 = 0.
      int result = (friends == null ? 0 : friends.hashCode()) * 31;
      Common common = this.common;
      result = (result + (common == null ? 0 : common.hashCode())) * 31;
      List actions = this.actions;
      return result + (actions != null ? actions.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SelfEntity(friends=");
      builder.append(this.friends);
      builder.append(", common=");
      builder.append(this.common);
      builder.append(", actions=");
      return FieldWriters.finish(builder, this.actions, ")");
   }
}
