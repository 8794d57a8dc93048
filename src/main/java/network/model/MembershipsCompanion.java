/*
 * Returns the shared MembershipsSerializer instance as this type's KSerializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class MembershipsCompanion {
   public final KSerializer serializer() {
      return MembershipsSerializer.INSTANCE;
   }
}
