/*
 * Holds the single boolean returned for authorizeZoomMember. Equality and hashing depend on that
 * flag alone, so any two instances with the same flag are interchangeable as map keys or set
 * entries.
 */
package app.groups;

public final class AuthorizeZoomMember {
   public final boolean isAuthorized;

   public AuthorizeZoomMember(boolean isAuthorized) {
      this.isAuthorized = isAuthorized;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof AuthorizeZoomMember) {
         return this.isAuthorized == ((AuthorizeZoomMember)other).isAuthorized;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values ever
      // occur.
      return Boolean.hashCode(this.isAuthorized);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AuthorizeZoomMember(isAuthorized=");
      builder.append(this.isAuthorized);
      builder.append(")");
      return builder.toString();
   }
}
