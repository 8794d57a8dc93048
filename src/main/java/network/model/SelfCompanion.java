/*
 * Returns PhotoEntitySelfSerializer.INSTANCE, the serializer that PhotoEntitySelf's companion
 * hands out.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class SelfCompanion {
  public KSerializer serializer() {
    return PhotoEntitySelfSerializer.INSTANCE;
  }
}
