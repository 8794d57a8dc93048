/*
 * Returns the shared ProfileGroupEntitySerializer instance as this type's KSerializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class ProfileGroupEntityCompanion {
   public final KSerializer serializer() {
      return ProfileGroupEntitySerializer.INSTANCE;
   }
}
