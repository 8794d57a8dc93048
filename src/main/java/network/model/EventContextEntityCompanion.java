/*
 * Hands out the shared EventContextEntitySerializer instance to callers that need this type's
 * KSerializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class EventContextEntityCompanion {
   public final KSerializer serializer() {
      return EventContextEntitySerializer.INSTANCE;
   }
}
