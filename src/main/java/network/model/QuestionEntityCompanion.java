package network.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared QuestionEntitySerializer instance as this type's KSerializer.
 */
public final class QuestionEntityCompanion {
   public final KSerializer serializer() {
      return QuestionEntitySerializer.INSTANCE;
   }
}
