package app.flow3;

import androidx.datastore.preferences.protobuf.q1_2;

import app.compose5.Halt;
import app.compose5.Outcome;
import app.compose5.Proceed;
import app.event4.EventUiStateMapper;
import app.event4.IdentityFunction;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import unnamed.MultiActionLambda;

/**
 * Stage that routes bind by the Outcome its transform produces.
 */
public final class Resolver implements Stage, Mapper {
   @NotNull
   public final Function1 transform;
   @NotNull
   public final Function1 unwrap;

   public Resolver() {
      this.transform = EventUiStateMapper.uiStateMapper;
      this.unwrap = IdentityFunction.INSTANCE;
   }

   @NotNull
   public Outcome map(Object input) {
      return (Outcome)this.transform.invoke(input);
   }

   public Object combine(Object input, Object value) {
      // combine is bind with a function built from value, so it short-circuits on Halt the same
      // way.
      return this.bind(input, new MultiActionLambda(26, value));
   }

   public Object bind(Object input, @NotNull Function1 function) {
      // transform's result is cast, so it must return an Outcome.
      Outcome outcome = this.map(input);
      Object result;
      if (outcome instanceof Proceed) {
         // On Proceed, the value goes through the caller's function and then through unwrap.
         result = this.unwrap.invoke(function.invoke(((Proceed)outcome).value));
      } else {
         // Any outcome other than the two known variants is rejected
         if (!(outcome instanceof Halt)) {
            throw new q1_2(4);
         }

         // On Halt, the caller's function is never called and the halt value is returned
         // unchanged.
         result = ((Halt)outcome).value;
      }

      return result;
   }
}
