/*
 * Pairs a class with the function that produces its instance.
 */
package app.viewmodel.init;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class InitializerEntry {
  @NotNull public final Class type;
  @NotNull public final Function1 initializer;

  public InitializerEntry(@NotNull final Class type, @NotNull final Function1 initializer) {
    this.type = type;
    this.initializer = initializer;
  }
}
