/*
 * Carries one nullable host flag decoded by EventContextEntitySerializer. That serializer's
 * deserialize passes in a bitmask of the fields it saw, and the host field may hold null but must
 * be present in the input.
 */
package network.model;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EventContextEntity {
   public static final EventContextEntityCompanion Companion = new EventContextEntityCompanion();
   public final Boolean host;

   public EventContextEntity(int seenFields, Boolean host) {
      super();
      // Bit 1 marks host as seen. JSON {} gives seenFields 0, so construction fails with a
      // MissingFieldException, while {"host":null} gives 1 and stores null.
      if (1 != (seenFields & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, EventContextEntitySerializer.descriptor);
         throw null;
      } else {
         this.host = host;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventContextEntity)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.host, ((EventContextEntity)other).host);
      }
   }

   public int hashCode() {
      Boolean host = this.host;
      int result;
      // A null host hashes to 0; otherwise Boolean's hash is used, for example 1231 for true.
      if (host == null) {
         result = 0;
      } else {
         result = host.hashCode();
      }

      return result;
   }

   public String toString() {
      return "EventContextEntity(host=" + this.host + ")";
   }
}
