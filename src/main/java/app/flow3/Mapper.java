package app.flow3;

import app.compose5.Outcome;

import org.jetbrains.annotations.NotNull;

/**
 * Turns any input into an Outcome that is never null.
 */
public interface Mapper {
   @NotNull
   Outcome map(Object input);

   /** Stand-in: only the unused kind 20 of app.events.compose.MultiLambda calls this. */
   default results.StageResult apply(Object input) {
      throw new IllegalStateException("library internal, not reached");
   }
}
