/*
 * Holds one group entry of a profile: role, title, group details, question answers, creation time,
 * intro text and status. ProfileGroupEntitySerializer decodes each of the seven fields, sets one
 * bit per field and calls the constructor, which refuses to build the object unless every bit is
 * set. role, title, answers and intro may still hold null, while group, created and status come
 * through non-nullable serializers. The static typeSerializers array supplies the answers list
 * serializer to that serializer.
 */
package network.model;

import app.compose3.BooleanHashUtils;
import app.dispatch.Strings;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serialization.ListSerializer;

import java.util.List;

@Serializable
public final class ProfileGroupEntity {
   public static final ProfileGroupEntityCompanion Companion = new ProfileGroupEntityCompanion();
   /**
    * Only index 3, answers, holds a prebuilt serializer, a list of QuestionEntity; the other six
    * slots are null.
    */
   public static final KSerializer[] typeSerializers = new KSerializer[]{null, null, null, new ListSerializer(QuestionEntitySerializer.INSTANCE, 0), null, null, null};
   public final long created;
   public final GroupBasicsEntity group;
   public final String intro;
   public final String role;
   public final String status;
   public final String title;
   public final List answers;

   public ProfileGroupEntity(int seenFields, String role, String title, GroupBasicsEntity group, List answers, long created, String intro, String status) {
      super();
      // 127 covers the bits for all seven fields. If intro (bit 32) is missing, the mask is 95;
      // since 95 & 127 is not 127, throwMissingFieldException reports the absent field.
      if (127 != (seenFields & 127)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 127, ProfileGroupEntitySerializer.descriptor);
         throw null;
      } else {
         this.role = role;
         this.title = title;
         this.group = group;
         this.answers = answers;
         this.created = created;
         this.intro = intro;
         this.status = status;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileGroupEntity)) {
         return false;
      } else {
         ProfileGroupEntity entity = (ProfileGroupEntity)other;
         if (!Intrinsics.areEqual(this.role, entity.role)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, entity.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.group, entity.group)) {
            return false;
         } else if (!Intrinsics.areEqual(this.answers, entity.answers)) {
            return false;
         } else if (this.created != entity.created) {
            return false;
         } else if (!Intrinsics.areEqual(this.intro, entity.intro)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, entity.status);
         }
      }
   }

   public int hashCode() {
      String role = this.role;
      // Each step adds the next field's hash and multiplies by 31; a nullable field that is null
      // adds 0.
      int result = (role == null ? 0 : role.hashCode()) * 31;
      String title = this.title;
      result = (result + (title == null ? 0 : title.hashCode())) * 31;
      result = (this.group.hashCode() + result) * 31;
      List answers = this.answers;
      result = (result + (answers == null ? 0 : answers.hashCode())) * 31;
      // created is folded in by BooleanHashUtils.hashLong, which is given the running result and
      // the multiplier 31.
      result = BooleanHashUtils.hashLong(this.created, result, 31);
      String intro = this.intro;
      result = (result + (intro != null ? intro.hashCode() : 0)) * 31;
      // status is added last, with no further multiply.
      return this.status.hashCode() + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ProfileGroupEntity(role=");
      builder.append(this.role);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", group=");
      builder.append(this.group);
      builder.append(", answers=");
      builder.append(this.answers);
      builder.append(", created=");
      builder.append(this.created);
      builder.append(", intro=");
      builder.append(this.intro);
      builder.append(", status=");
      return Strings.appendAndClose(builder, this.status, ")");
   }
}
