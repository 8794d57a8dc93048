/*
 * Exposes the single EventBasicsEntitySerializer instance for companion-based serializer lookup.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class EventBasicsEntityCompanion {
  public KSerializer serializer() {
    return EventBasicsEntitySerializer.INSTANCE;
  }
}
