/*
 * Exposes the single GroupBasicsEntitySerializer instance for companion-based serializer lookup.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class GroupBasicsEntityCompanion {
  public KSerializer serializer() {
    return GroupBasicsEntitySerializer.INSTANCE;
  }
}
