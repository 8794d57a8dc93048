package app.flow3;

import app.compose5.Outcome;
import app.compose5.Proceed;
import app.event4.ResultSelector;
import app.event4.SelectionScreenContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import stages.StageSupport;

/**
 * Stage whose map always reports Proceed. Its combine is the stored two-argument function applied
 * as is.
 */
public final class Chain implements Stage {
   @NotNull
   public final Function1 map;
   @NotNull
   public final Function2 second;

   public Chain() {
      this.map = ResultSelector.LOADING_SELECTOR;
      this.second = SelectionScreenContent.SUCCESS_COPY;
   }

   @NotNull
   public Outcome map(Object input) {
      // The result is always wrapped in Proceed, so this map never yields a Halt.
      return (Outcome)(new Proceed(this.map.invoke(input)));
   }

   public Object combine(Object first, Object other) {
      return this.second.invoke(first, other);
   }

   public Object bind(Object input, @NotNull Function1 function) {
      return StageSupport.bind(this, input, function);
   }
}
