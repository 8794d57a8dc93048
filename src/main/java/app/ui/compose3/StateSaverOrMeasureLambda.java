/*
 * Provides four shared two-argument lambdas selected by `kind`. `SAVER` returns the value held in
 * an `AwaiterState`'s state holder, cast to `AwaiterValue`. `CONTENT` is a composable body that
 * draws nothing and only skips when allowed. The two intrinsic instances call `f` (kind 2) or `Q`
 * (kind 3) on the measurable with the given size and return the `Integer` result.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateSaverOrMeasureLambda extends Lambda implements Function2 {
   public static final StateSaverOrMeasureLambda SAVER = new StateSaverOrMeasureLambda(0);
   public static final StateSaverOrMeasureLambda CONTENT = new StateSaverOrMeasureLambda(1);
   public static final StateSaverOrMeasureLambda INTRINSIC_MIN_WIDTH = new StateSaverOrMeasureLambda(2);
   public static final StateSaverOrMeasureLambda INTRINSIC_MAX_WIDTH = new StateSaverOrMeasureLambda(3);
   public final int kind;

   public StateSaverOrMeasureLambda(int i) {
      super(2);
      this.kind = i;
   }

   @Override
   public Object invoke(Object state, Object it) {
      int kind = this.kind;
      switch (kind) {
         case 0: {
            c1.w_2 saverScope = (c1.w_2)state;
            AwaiterState awaiterState = (AwaiterState)it;
            Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
            Intrinsics.checkNotNullParameter(awaiterState, "it");
            // The holder's value must be an `AwaiterValue`, or the cast throws.
            return (AwaiterValue)awaiterState.state.holder.getValue();
         }
         case 1: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)state;
            // Nothing is emitted either way; calling `skipToGroupEnd` is the only effect.
            if ((((Number)it).intValue() & 11) == 2) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
               }
            }

            return Unit.INSTANCE;
         }
         case 2: {
            x1.q_2 measurable = (x1.q_2)state;
            int size = ((Number)it).intValue();
            Integer result;
            // The inner switch re-reads `kind`, so inside case 2 it always takes the `f` branch.
            switch (kind) {
               case 2:
                  Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                  result = measurable.f(size);
                  break;
               default:
                  Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                  result = measurable.Q(size);
                  break;
            }

            return result;
         }
         default: {
            x1.q_2 measurable = (x1.q_2)state;
            int size = ((Number)it).intValue();
            Integer result;
            // Reached for kind 3 or any other value, so this inner switch always takes `Q`.
            switch (kind) {
               case 2:
                  Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                  result = measurable.f(size);
                  break;
               default:
                  Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                  result = measurable.Q(size);
                  break;
            }

            return result;
         }
      }
   }
}
