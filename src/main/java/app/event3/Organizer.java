/*
 * Pairs a type name with an optional paypalSettings object as a value with field equality, a hash
 * and a text form.
 */
package app.event3;

public final class Organizer {
   public final String typeName;
   public final PaypalSettings paypalSettings;

   public Organizer(String typeName, PaypalSettings paypalSettings) {
      this.typeName = typeName;
      this.paypalSettings = paypalSettings;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Organizer)) {
         return false;
      } else {
         Organizer organizer = (Organizer)other;
         if (!f8.a_2.q(this.typeName, organizer.typeName)) {
            return false;
         } else {
            return f8.a_2.q(this.paypalSettings, organizer.paypalSettings);
         }
      }
   }

   @Override
   public final int hashCode() {
      // typeName must be non-null, but a null paypalSettings adds 0, so the hash is then
      // typeNameHash * 31.
      int typeNameHash = this.typeName.hashCode();
      PaypalSettings settings = this.paypalSettings;
      int settingsHash;
      if (settings == null) {
         settingsHash = 0;
      } else {
         settingsHash = settings.hashCode();
      }

      return typeNameHash * 31 + settingsHash;
   }

   @Override
   public final String toString() {
      // A null paypalSettings prints as paypalSettings=null.
      return "Organizer(__typename=" + this.typeName + ", paypalSettings=" + this.paypalSettings + ')';
   }
}
