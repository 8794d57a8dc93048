/*
 * Exposes the single PhotoEntitySerializer instance for companion-based serializer lookup.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class PhotoEntityCompanion {
  public KSerializer serializer() {
    return PhotoEntitySerializer.INSTANCE;
  }
}
