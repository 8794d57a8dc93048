package app.flow3;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * A Mapper that can also merge two values and run a function over a mapped input.
 */
public interface Stage extends Mapper {
   Object combine(Object first, Object second);

   Object bind(Object input, @NotNull Function1 function);
}
