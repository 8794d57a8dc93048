/*
 * Pairs a binding string and a member profile with an optional Token. The constructor requires
 * bits 0 and 1 of the mask and keeps token only when bit 2 is set, so a token passed with mask 3
 * becomes null. equals, hashCode and toString cover the fields in the order binding, member,
 * token.
 */
package network.model;

@zy.h_2
public final class TiesResponseEntity {
   public static final TiesResponseEntityCompanion Companion = new TiesResponseEntityCompanion();
   public final String binding;
   public final MemberBasicsEntity member;
   public final Token token;

   // mask has bit i set for each element i the decoder supplied; token is optional
   public TiesResponseEntity(int mask, String binding, MemberBasicsEntity member, Token token) {
      if (3 != (mask & 3)) {
         // always throws
         tf.f_2.y(mask, 3, TiesResponseEntitySerializer.descriptor);
         throw null;
      } else {
         this.binding = binding;
         this.member = member;
         if ((mask & 4) == 0) {
            this.token = null;
         } else {
            this.token = token;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TiesResponseEntity)) {
         return false;
      } else {
         TiesResponseEntity entity = (TiesResponseEntity)other;
         if (!f8.a_2.q(this.binding, entity.binding)) {
            return false;
         } else if (!f8.a_2.q(this.member, entity.member)) {
            return false;
         } else {
            return f8.a_2.q(this.token, entity.token);
         }
      }
   }

   @Override
   public final int hashCode() {
      // binding and member are dereferenced directly, unlike token, so a null in either throws
      // NullPointerException here.
      int result = this.binding.hashCode() * 31;
      result = (this.member.hashCode() + result) * 31;
      Token token = this.token;
      // With token null, the result is (binding hash * 31 + member hash) * 31.
      return result + (token == null ? 0 : token.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TiesResponseEntity(binding=");
      builder.append(this.binding);
      builder.append(", member=");
      builder.append(this.member);
      builder.append(", token=");
      builder.append(this.token);
      builder.append(")");
      return builder.toString();
   }
}
