/*
 * Wraps the authorizeZoomMember result as MutationData. It is the result type that
 * AuthorizeZoomMutation declares. Two instances are equal when their members are equal.
 */
package app.groups;

import apollo.MutationData;
import runtime.Intrinsics;

public final class AuthorizeZoomData implements MutationData {
   public final AuthorizeZoomMember authorizeZoomMember;

   public AuthorizeZoomData(AuthorizeZoomMember authorizeZoomMember) {
      this.authorizeZoomMember = authorizeZoomMember;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AuthorizeZoomData) {
            if (Intrinsics.areEqual(this.authorizeZoomMember, ((AuthorizeZoomData)other).authorizeZoomMember)) {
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
      // Hashes only the nested isAuthorized flag. That is the same value
      // AuthorizeZoomMember.hashCode returns, so wrappers that are equal through their members
      // also hash alike.
      return Boolean.hashCode(this.authorizeZoomMember.isAuthorized);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Data(authorizeZoomMember=");
      builder.append(this.authorizeZoomMember);
      builder.append(")");
      return builder.toString();
   }
}
