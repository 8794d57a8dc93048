/*
 * Pairs an error code with a message, compares them field by field, and prints them as
 * Error(code=..., message=...).
 */
package app.groups;

import runtime.Intrinsics;
import app.dispatch.Strings;

public final class ErrorDetails {
   public final String code;
   public final String message;

   public ErrorDetails(String code, String message) {
      this.code = code;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ErrorDetails) {
            ErrorDetails error = (ErrorDetails)other;
            if (Intrinsics.areEqual(this.code, error.code) && Intrinsics.areEqual(this.message, error.message)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two string hashes as code * 31 + message, so swapping the code and message
      // strings changes the result.
      return this.code.hashCode() * 31 + this.message.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Error(code=");
      builder.append(this.code);
      builder.append(", message=");
      return Strings.build(builder, this.message, ")");
   }
}
