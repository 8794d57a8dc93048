/*
 * Returns the shared MemberBasicsEntitySerializer instance as a KSerializer to callers of this
 * companion.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class ProfileEntityCompanion {
   public final KSerializer serializer() {
      return MemberBasicsEntitySerializer.INSTANCE;
   }
}
