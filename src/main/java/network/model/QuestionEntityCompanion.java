package network.model;

import core.KSerializer;

public final class QuestionEntityCompanion {
   /**
    * Returns the singleton serializer; no instance is created per call.
    */
   public final KSerializer serializer() {
      return QuestionEntitySerializer.INSTANCE;
   }
}
