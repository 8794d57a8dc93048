package network.model;

public final class TiesResponseEntityCompanion {
   /**
    * Returns the one shared TiesResponseEntitySerializer, the same instance every call.
    */
   public final zy.b_2 serializer() {
      return TiesResponseEntitySerializer.INSTANCE;
   }
}
