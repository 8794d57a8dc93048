/*
 * Immutable display model for one group card: id, urlname, name, location, member text, photo
 * link, time zone, two role texts and a guest-host flag. equals compares all ten fields, hashCode
 * folds them with 31 and toString prints them, each in constructor order.
 */
package app.group.model;

import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.ResourceStringDesc;
import dev.icerock.moko.resources.desc.RawStringDesc;

public final class GroupCardUiState {
   public final long groupId;
   public final String groupPhotoUrl;
   /**
    * Typed as StringDesc but set from RawStringDesc for name and location, and from
    * ResourceStringDesc for the role.
    */
   public final StringDesc groupName;
   public final StringDesc groupRole;
   public final StringDesc groupLocation;
   /**
    * A free-text role kept next to groupRole. hashCode treats a null in either as 0.
    */
   public final String customRole;
   public final String groupUrlname;
   /**
    * The member count is kept as a String, so it is compared and hashed as text.
    */
   public final String groupMembers;
   public final String groupTimezone;
   public final boolean isGuestHost;

   public GroupCardUiState(long groupId, String groupUrlname, RawStringDesc groupName, RawStringDesc groupLocation, String groupMembers, String groupPhotoUrl, String groupTimezone, ResourceStringDesc groupRole, String customRole, boolean isGuestHost) {
      super();
      // Only groupUrlname, groupMembers and groupTimezone are passed to f8.a_2.x. The rest are
      // stored as given.
      f8.a_2.x(groupUrlname, "groupUrlname");
      f8.a_2.x(groupMembers, "groupMembers");
      f8.a_2.x(groupTimezone, "groupTimezone");
      this.groupId = groupId;
      this.groupUrlname = groupUrlname;
      this.groupName = groupName;
      this.groupLocation = groupLocation;
      this.groupMembers = groupMembers;
      this.groupPhotoUrl = groupPhotoUrl;
      this.groupTimezone = groupTimezone;
      this.groupRole = groupRole;
      this.customRole = customRole;
      this.isGuestHost = isGuestHost;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof GroupCardUiState)) {
         return false;
      }
      // groupId is compared as a primitive long before any object field.
      if(this.groupId != ((GroupCardUiState)other).groupId) {
         return false;
      }
      if(!f8.a_2.q(this.groupUrlname, ((GroupCardUiState)other).groupUrlname)) {
         return false;
      }
      if(!f8.a_2.q(this.groupName, ((GroupCardUiState)other).groupName)) {
         return false;
      }
      if(!f8.a_2.q(this.groupLocation, ((GroupCardUiState)other).groupLocation)) {
         return false;
      }
      if(!f8.a_2.q(this.groupMembers, ((GroupCardUiState)other).groupMembers)) {
         return false;
      }
      if(!f8.a_2.q(this.groupPhotoUrl, ((GroupCardUiState)other).groupPhotoUrl)) {
         return false;
      }
      if(!f8.a_2.q(this.groupTimezone, ((GroupCardUiState)other).groupTimezone)) {
         return false;
      }
      if(!f8.a_2.q(this.groupRole, ((GroupCardUiState)other).groupRole)) {
         return false;
      }
      if(!f8.a_2.q(this.customRole, ((GroupCardUiState)other).customRole)) {
         return false;
      }
      return this.isGuestHost == ((GroupCardUiState)other).isGuestHost;
   }

   @Override
   public final int hashCode() {
      // Example: groupId 2 gives Long.hashCode 2, then 2*31 = 62 before groupUrlname is folded in.
      int result = Long.hashCode(this.groupId) * 0x1F;
      result = z4.j_2.a(this.groupUrlname, result, 0x1F);
      // groupName and groupLocation are hashed with no null check, so a null in either makes
      // hashCode throw. groupPhotoUrl, groupRole and customRole count as 0 when null.
      result = (this.groupName.hashCode() + result) * 0x1F;
      result = (this.groupLocation.hashCode() + result) * 0x1F;
      result = z4.j_2.a(this.groupMembers, result, 0x1F);
      result = (result + (this.groupPhotoUrl == null ? 0 : this.groupPhotoUrl.hashCode())) * 0x1F;
      result = z4.j_2.a(this.groupTimezone, result, 0x1F);
      result = (result + (this.groupRole == null ? 0 : this.groupRole.hashCode())) * 0x1F;
      result = (result + (this.customRole != null ? this.customRole.hashCode() : 0)) * 0x1F;
      // isGuestHost is added last, with no multiply.
      return Boolean.hashCode(this.isGuestHost) + result;
   }

   @Override
   public final String toString() {
      // The output begins GroupCardUiState(groupId=. The isGuestHost value and the closing
      // parenthesis are passed with the builder to gd.c_2.o.
      StringBuilder builder = new StringBuilder("GroupCardUiState(groupId=");
      builder.append(this.groupId);
      builder.append(", groupUrlname=");
      builder.append(this.groupUrlname);
      builder.append(", groupName=");
      builder.append(this.groupName);
      builder.append(", groupLocation=");
      builder.append(this.groupLocation);
      builder.append(", groupMembers=");
      builder.append(this.groupMembers);
      builder.append(", groupPhotoUrl=");
      builder.append(this.groupPhotoUrl);
      builder.append(", groupTimezone=");
      builder.append(this.groupTimezone);
      builder.append(", groupRole=");
      builder.append(this.groupRole);
      builder.append(", customRole=");
      builder.append(this.customRole);
      builder.append(", isGuestHost=");
      return gd.c_2.o(builder, this.isGuestHost, ")");
   }
}
