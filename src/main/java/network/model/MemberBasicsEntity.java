/*
 * Holds one member's profile data in final fields: a required id and name, plus nineteen optional
 * fields that default to null. The constructor takes a bit mask and a value for every field. It
 * keeps a value only when that field's bit is set, and it refuses construction unless both
 * required bits are present. equals, hashCode and toString all go through the fields in the
 * constructor's order, so the three stay consistent with one another. The static serializers array
 * is indexed the same way as the mask bits and has an entry only for the commonGroups list.
 */
package network.model;

import hashing.Hashes;

import java.util.List;

@kotlinx.serialization.Serializable(with = MemberBasicsEntityKSerializer.class)
public final class MemberBasicsEntity {
   public static final ProfileEntityCompanion Companion = new ProfileEntityCompanion();
   public static final zy.b_2[] serializers;
   public final String bio;
   public final Boolean blocked;
   public final String city;
   public final List commonGroups;
   public final String country;
   public final String email;
   public final EventContextEntity eventContext;
   public final ProfileGroupEntity groupProfile;
   public final long id;
   public final Long joined;
   public final Double lat;
   public final String localizedCountryName;
   public final Double lon;
   public final Memberships memberships;
   public final String name;
   public final PhotoEntity photo;
   public final String role;
   public final SelfEntity selfEntity;
   public final String state;
   public final String status;
   public final String title;

   static {
      // The array has 21 slots, one per field. The only non-null entry is at index 14 and is built
      // around GroupBasicsEntitySerializer, which lines up with the commonGroups bit 16384 = 1 <<
      // 14 in the constructor.
      serializers = new zy.b_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, new cz.e_2(GroupBasicsEntitySerializer.INSTANCE, 0), null, null, null, null, null, null};
   }

   // mask has bit i set for each element i the decoder supplied; absent optional fields become null
   public MemberBasicsEntity(int mask, long id, String name, String email, Long joined, String city, String country, String localizedCountryName, String state, Double lat, Double lon, PhotoEntity photo, String bio, String role, String title, List commonGroups, Boolean blocked, EventContextEntity eventContext, SelfEntity selfEntity, ProfileGroupEntity groupProfile, String status, Memberships memberships) {
      // Bits 0 and 1 (id and name) are both required, so mask & 3 must equal 3. For example, mask
      // 5 gives 5 & 3 = 1, meaning name is missing and construction fails. Mask 3 passes and
      // leaves every other field null.
      if (3 != (mask & 3)) {
         // always throws
         tf.f_2.y(mask, 3, MemberBasicsEntitySerializer.descriptor);
         throw null;
      } else {
         // id and name are assigned with no bit test, because reaching this branch already proves
         // that bits 0 and 1 are set.
         this.id = id;
         this.name = name;
         // Each optional field follows the same pattern. Bit k of the mask, from 4 (1 << 2) for
         // email up to 1048576 (1 << 20) for memberships, picks between the passed value and null.
         // An argument whose bit is clear is therefore dropped even if it is non-null.
         if ((mask & 4) == 0) {
            this.email = null;
         } else {
            this.email = email;
         }

         if ((mask & 8) == 0) {
            this.joined = null;
         } else {
            this.joined = joined;
         }

         if ((mask & 16) == 0) {
            this.city = null;
         } else {
            this.city = city;
         }

         if ((mask & 32) == 0) {
            this.country = null;
         } else {
            this.country = country;
         }

         if ((mask & 64) == 0) {
            this.localizedCountryName = null;
         } else {
            this.localizedCountryName = localizedCountryName;
         }

         if ((mask & 128) == 0) {
            this.state = null;
         } else {
            this.state = state;
         }

         if ((mask & 256) == 0) {
            this.lat = null;
         } else {
            this.lat = lat;
         }

         if ((mask & 512) == 0) {
            this.lon = null;
         } else {
            this.lon = lon;
         }

         if ((mask & 1024) == 0) {
            this.photo = null;
         } else {
            this.photo = photo;
         }

         if ((mask & 2048) == 0) {
            this.bio = null;
         } else {
            this.bio = bio;
         }

         if ((mask & 4096) == 0) {
            this.role = null;
         } else {
            this.role = role;
         }

         if ((mask & 8192) == 0) {
            this.title = null;
         } else {
            this.title = title;
         }

         // commonGroups is element 14, the only element with its own entry in serializers.
         if ((mask & 16384) == 0) {
            this.commonGroups = null;
         } else {
            this.commonGroups = commonGroups;
         }

         // From bit 15 (32768) on, the constant is written first in the test; the result is the
         // same.
         if ((32768 & mask) == 0) {
            this.blocked = null;
         } else {
            this.blocked = blocked;
         }

         if ((65536 & mask) == 0) {
            this.eventContext = null;
         } else {
            this.eventContext = eventContext;
         }

         if ((131072 & mask) == 0) {
            this.selfEntity = null;
         } else {
            this.selfEntity = selfEntity;
         }

         if ((262144 & mask) == 0) {
            this.groupProfile = null;
         } else {
            this.groupProfile = groupProfile;
         }

         if ((524288 & mask) == 0) {
            this.status = null;
         } else {
            this.status = status;
         }

         if ((mask & 1048576) == 0) {
            this.memberships = null;
         } else {
            this.memberships = memberships;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemberBasicsEntity)) {
         return false;
      } else {
         MemberBasicsEntity entity = (MemberBasicsEntity)other;
         // id is a primitive long, so it is compared with != directly. The other twenty fields go
         // through f8.a_2.q in constructor order, and the first mismatch returns false.
         if (this.id != entity.id) {
            return false;
         } else if (!f8.a_2.q(this.name, entity.name)) {
            return false;
         } else if (!f8.a_2.q(this.email, entity.email)) {
            return false;
         } else if (!f8.a_2.q(this.joined, entity.joined)) {
            return false;
         } else if (!f8.a_2.q(this.city, entity.city)) {
            return false;
         } else if (!f8.a_2.q(this.country, entity.country)) {
            return false;
         } else if (!f8.a_2.q(this.localizedCountryName, entity.localizedCountryName)) {
            return false;
         } else if (!f8.a_2.q(this.state, entity.state)) {
            return false;
         } else if (!f8.a_2.q(this.lat, entity.lat)) {
            return false;
         } else if (!f8.a_2.q(this.lon, entity.lon)) {
            return false;
         } else if (!f8.a_2.q(this.photo, entity.photo)) {
            return false;
         } else if (!f8.a_2.q(this.bio, entity.bio)) {
            return false;
         } else if (!f8.a_2.q(this.role, entity.role)) {
            return false;
         } else if (!f8.a_2.q(this.title, entity.title)) {
            return false;
         } else if (!f8.a_2.q(this.commonGroups, entity.commonGroups)) {
            return false;
         } else if (!f8.a_2.q(this.blocked, entity.blocked)) {
            return false;
         } else if (!f8.a_2.q(this.eventContext, entity.eventContext)) {
            return false;
         } else if (!f8.a_2.q(this.selfEntity, entity.selfEntity)) {
            return false;
         } else if (!f8.a_2.q(this.groupProfile, entity.groupProfile)) {
            return false;
         } else if (!f8.a_2.q(this.status, entity.status)) {
            return false;
         } else {
            // This is reached only when every earlier field matched, so the last field's result
            // decides.
            return f8.a_2.q(this.memberships, entity.memberships);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the long hash of id and folds in each field in the order equals checks them.
      // Hashing exactly the fields that equals compares keeps equal objects hashing alike.
      int result = Long.hashCode(this.id) * 31;
      result = Hashes.mix(this.name, result, 31);
      // From here on, each field adds its hash, or 0 when null, and then the total is multiplied
      // by 31. For example, a running value of 10 and a null email give (10 + 0) * 31 = 310.
      result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
      result = (result + (this.joined == null ? 0 : this.joined.hashCode())) * 31;
      result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
      result = (result + (this.country == null ? 0 : this.country.hashCode())) * 31;
      result = (result + (this.localizedCountryName == null ? 0 : this.localizedCountryName.hashCode())) * 31;
      result = (result + (this.state == null ? 0 : this.state.hashCode())) * 31;
      result = (result + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
      result = (result + (this.lon == null ? 0 : this.lon.hashCode())) * 31;
      result = (result + (this.photo == null ? 0 : this.photo.hashCode())) * 31;
      result = (result + (this.bio == null ? 0 : this.bio.hashCode())) * 31;
      result = (result + (this.role == null ? 0 : this.role.hashCode())) * 31;
      result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
      result = (result + (this.commonGroups == null ? 0 : this.commonGroups.hashCode())) * 31;
      result = (result + (this.blocked == null ? 0 : this.blocked.hashCode())) * 31;
      result = (result + (this.eventContext == null ? 0 : this.eventContext.hashCode())) * 31;
      result = (result + (this.selfEntity == null ? 0 : this.selfEntity.hashCode())) * 31;
      result = (result + (this.groupProfile == null ? 0 : this.groupProfile.hashCode())) * 31;
      result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
      // memberships is added without a trailing * 31, so it shifts the result only by its own
      // hash.
      return result + (this.memberships != null ? this.memberships.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints every field as name=value in constructor order. Null fields print as the text null,
      // which is what StringBuilder.append does for a null object.
      StringBuilder builder = new StringBuilder();
      builder.append("MemberBasicsEntity(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", joined=");
      builder.append(this.joined);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", country=");
      builder.append(this.country);
      builder.append(", localizedCountryName=");
      builder.append(this.localizedCountryName);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", lat=");
      builder.append(this.lat);
      builder.append(", lon=");
      builder.append(this.lon);
      builder.append(", photo=");
      builder.append(this.photo);
      builder.append(", bio=");
      builder.append(this.bio);
      builder.append(", role=");
      builder.append(this.role);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", commonGroups=");
      builder.append(this.commonGroups);
      builder.append(", blocked=");
      builder.append(this.blocked);
      builder.append(", eventContext=");
      builder.append(this.eventContext);
      builder.append(", selfEntity=");
      builder.append(this.selfEntity);
      builder.append(", groupProfile=");
      builder.append(this.groupProfile);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", memberships=");
      builder.append(this.memberships);
      builder.append(")");
      return builder.toString();
   }
}
