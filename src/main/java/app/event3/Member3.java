/*
 * Pairs a type name with a user-data object as a value with field equality, a hash and a text
 * form.
 */
package app.event3;

public final class Member3 {
   public final String typeName;
   public final UserData userData;

   public Member3(String typeName, UserData userData) {
      this.typeName = typeName;
      this.userData = userData;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Member3)) {
         return false;
      } else {
         Member3 member = (Member3)other;
         if (!f8.a_2.q(this.typeName, member.typeName)) {
            return false;
         } else {
            return f8.a_2.q(this.userData, member.userData);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced without a check, so both must be non-null for hashing.
      return this.typeName.hashCode() * 31 + this.userData.hashCode();
   }

   @Override
   public final String toString() {
      // Prints the class name as Member, not Member3.
      return "Member(__typename=" + this.typeName + ", userData=" + this.userData + ')';
   }
}
