package app.flow3;

import app.compose5.Outcome;

import org.jetbrains.annotations.NotNull;

/**
 * Turns any input into an Outcome that is never null.
 */
public interface Mapper {
   @NotNull
   Outcome map(Object input);
}
