/*
 * Returns TiesResponseEntityTokenSerializer.INSTANCE as the serializer for Token values.
 */
package network.model;

public final class TokenCompanion {
   public final zy.b_2 serializer() {
      return TiesResponseEntityTokenSerializer.INSTANCE;
   }
}
