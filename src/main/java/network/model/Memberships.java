/*
 * Groups two lists of Membership entries, member and organizer, each handled by a list serializer
 * over MembershipSerializer. The static childSerializers array is shared with
 * MembershipsSerializer, which uses it to read and write both lists. The constructor keeps a list
 * only when its bit is set in the mask the serializer passes in.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import serialization.ListSerializer;

import java.util.List;

@Serializable
public final class Memberships {
   public static final MembershipsCompanion Companion;
   /**
    * Index 0 serves member and index 1 serves organizer; both entries wrap the same
    * MembershipSerializer instance.
    */
   public static final KSerializer[] childSerializers;
   public final List member;
   public final List organizer;

   static {
      Companion = new MembershipsCompanion();
      MembershipSerializer membershipSerializer = MembershipSerializer.INSTANCE;
      childSerializers = new KSerializer[]{new ListSerializer(membershipSerializer, 0), new ListSerializer(membershipSerializer, 0)};
   }

   public Memberships(int seenFields, List member, List organizer) {
      super();
      // A clear bit means the list was absent from the input, so the field becomes null rather
      // than an empty list.
      if ((seenFields & 1) == 0) {
         this.member = null;
      } else {
         this.member = member;
      }

      if ((seenFields & 2) == 0) {
         this.organizer = null;
      } else {
         this.organizer = organizer;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Memberships)) {
         return false;
      } else {
         Memberships memberships = (Memberships)other;
         if (!Intrinsics.areEqual(this.member, memberships.member)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.organizer, memberships.organizer);
         }
      }
   }

   public int hashCode() {
      int organizerHash = 0;
      List list = this.member;
      int memberHash;
      if (list == null) {
         memberHash = 0;
      } else {
         memberHash = list.hashCode();
      }

      list = this.organizer;
      if (list != null) {
         organizerHash = list.hashCode();
      }

      // Null lists hash as 0, so two absent lists give 0. Otherwise member's hash is multiplied by
      // 31 before organizer's is added.
      return memberHash * 31 + organizerHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Memberships(member=");
      builder.append(this.member);
      builder.append(", organizer=");
      builder.append(this.organizer);
      builder.append(")");
      return builder.toString();
   }
}
