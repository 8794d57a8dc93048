package app.flow3;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * A Mapper that can also merge two values and run a function over a mapped input.
 */
public interface Stage extends Mapper {
   Object combine(Object first, Object second);

   /** Stand-in: only the unused kind 20 of app.events.compose.MultiLambda calls this. */
   default Object combineFailure(Object input, Object error) {
      throw new IllegalStateException("library internal, not reached");
   }

   Object bind(Object input, @NotNull Function1 function);
}
