package app.flow3;

import app.compose5.Outcome;
import app.events.compose.MultiLambda;
import app.eventcheckin.ui.EventCreateComposable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import stages.StageSupport;

/**
 * Stage built from a caller-supplied mapping function and combiner.
 */
public final class Step implements Stage {
   @NotNull
   public final Function1 function;
   @NotNull
   public final Function2 combiner;

   public Step(@NotNull MultiLambda function, @NotNull EventCreateComposable combiner) {
      super();
      this.function = function;
      this.combiner = combiner;
   }

   @NotNull
   public Outcome map(Object input) {
      // The function's own result is cast, so it must already return an Outcome or this throws
      // ClassCastException.
      return (Outcome)this.function.invoke(input);
   }

   public Object combine(Object first, Object other) {
      return this.combiner.invoke(first, other);
   }

   public Object bind(Object input, @NotNull Function1 function) {
      return StageSupport.bind(this, input, function);
   }
}
