/*
 * Returns SelfEntitySerializer.INSTANCE as the serializer for SelfEntity values.
 */
package network.model;

public final class SelfEntityCompanion {
   public final zy.b_2 serializer() {
      return SelfEntitySerializer.INSTANCE;
   }
}
