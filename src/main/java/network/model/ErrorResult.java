/*
 * Wraps one error message in an AppUtilsKt subclass. Its equality, hash and text form all come
 * from that message alone.
 */
package network.model;

import app.dispatch.Strings;
import app.util5.AppUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends AppUtilsKt {
   public final String errorMessage;

   public ErrorResult(String errorMessage) {
      this.errorMessage = errorMessage;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult)) {
         return false;
      } else {
         // Two results are equal when their messages match; Intrinsics.areEqual also counts two
         // null messages as equal.
         return Intrinsics.areEqual(this.errorMessage, ((ErrorResult)other).errorMessage);
      }
   }

   public int hashCode() {
      return this.errorMessage.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Error(errorMessage=");
      // The builder, the message and the closing parenthesis are handed to Strings.appendAndClose
      // to produce the final text.
      return Strings.appendAndClose(builder, this.errorMessage, ")");
   }
}
