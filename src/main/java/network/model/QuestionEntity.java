/*
 * Holds one profile question with its answer, identifier, question text and a required flag, all
 * optional in input. QuestionEntitySerializer passes a bitmask of the fields it read, and the
 * constructor keeps a value only when its bit is set. Otherwise the strings become null and
 * required becomes false. Equality and hashing cover all four fields, so two entries that differ
 * only in required are unequal.
 */
package network.model;

import app.message.Strings;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class QuestionEntity {
   public static final QuestionEntityCompanion Companion = new QuestionEntityCompanion();
   public final String answer;
   public final String id;
   public final String question;
   public final boolean required;

   public QuestionEntity(int seenFields, String answer, String id, String question, boolean required) {
      super();
      // Bits 1, 2 and 4 track answer, id and question; a clear bit leaves the field null whatever
      // value was passed.
      if ((seenFields & 1) == 0) {
         this.answer = null;
      } else {
         this.answer = answer;
      }

      if ((seenFields & 2) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seenFields & 4) == 0) {
         this.question = null;
      } else {
         this.question = question;
      }

      // Bit 8 tracks required; when the field was absent the flag is false, which is also the
      // value the serializer skips when writing.
      if ((seenFields & 8) == 0) {
         this.required = false;
      } else {
         this.required = required;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuestionEntity)) {
         return false;
      } else {
         QuestionEntity entity = (QuestionEntity)other;
         if (!Intrinsics.areEqual(this.answer, entity.answer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, entity.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.question, entity.question)) {
            return false;
         } else {
            return this.required == entity.required;
         }
      }
   }

   public int hashCode() {
      int questionHash = 0;
      String value = this.answer;
      int answerHash;
      if (value == null) {
         answerHash = 0;
      } else {
         answerHash = value.hashCode();
      }

      value = this.id;
      int idHash;
      if (value == null) {
         idHash = 0;
      } else {
         idHash = value.hashCode();
      }

      String question = this.question;
      if (question != null) {
         questionHash = question.hashCode();
      }

      // Boolean.hashCode gives 1231 for true and 1237 for false. With all strings null and
      // required false, the result is 1237.
      return Boolean.hashCode(this.required) + ((idHash + answerHash * 31) * 31 + questionHash) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("QuestionEntity(answer=");
      builder.append(this.answer);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", question=");
      builder.append(this.question);
      builder.append(", required=");
      // The required flag and the closing parenthesis are handed to Strings.appendAndClose to
      // finish the text.
      return Strings.appendAndClose(builder, this.required, ")");
   }
}
