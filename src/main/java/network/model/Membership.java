/*
 * Holds a membership's status and role strings, built by MembershipSerializer with a bitmask of
 * which fields the input carried. Fields that were absent become null. Equality, hashing and the
 * text form cover both fields, with status first.
 */
package network.model;

import app.dispatch.Strings;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Membership {
   public static final MembershipCompanion Companion = new MembershipCompanion();
   public final String role;
   public final String status;

   public Membership(int seenFields, String status, String role) {
      super();
      // Bit 1 is set when status was decoded. When the bit is clear, the passed value is ignored,
      // so a caller must set the bit to keep it.
      if ((seenFields & 1) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seenFields & 2) == 0) {
         this.role = null;
      } else {
         this.role = role;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Membership)) {
         return false;
      } else {
         Membership membership = (Membership)other;
         if (!Intrinsics.areEqual(this.status, membership.status)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.role, membership.role);
         }
      }
   }

   public int hashCode() {
      int roleHash = 0;
      String value = this.status;
      int statusHash;
      if (value == null) {
         statusHash = 0;
      } else {
         statusHash = value.hashCode();
      }

      value = this.role;
      if (value != null) {
         roleHash = value.hashCode();
      }

      // Each null field contributes 0, so a membership with both fields null hashes to 0.
      // Otherwise the status hash is scaled by 31 before the role hash is added.
      return statusHash * 31 + roleHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Membership(status=");
      builder.append(this.status);
      builder.append(", role=");
      return Strings.appendAndClose(builder, this.role, ")");
   }
}
