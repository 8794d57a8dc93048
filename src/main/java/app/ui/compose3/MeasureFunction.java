/*
 * Provides four shared Function2 instances whose behaviour is chosen by variant. Variant 0 is an
 * empty composable body that only honours the skip check. Variant 1 is a saver function that reads
 * the current value from a state holder. Variants 2 and 3 ask a measurable for its minimum or
 * maximum intrinsic width at a given height.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.runtime.saveable.SaverScope;

public final class MeasureFunction extends Lambda implements Function2 {
   /**
    * Shared singletons; each fixes one variant, so callers reuse these rather than construct new
    * ones.
    */
   public static final MeasureFunction noOp = new MeasureFunction(0);
   public static final MeasureFunction saver = new MeasureFunction(1);
   public static final MeasureFunction minIntrinsic = new MeasureFunction(2);
   public static final MeasureFunction maxIntrinsic = new MeasureFunction(3);
   public final int variant;

   public MeasureFunction(int variant) {
      super(2);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)first;
            // Skips to the group end only when the flags say nothing changed and the composer is
            // skipping; either way nothing is emitted.
            if ((((Number)second).intValue() & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            SaverScope scope = (SaverScope)first;
            StateHolder stateHolder = (StateHolder)second;
            Intrinsics.checkNotNullParameter(scope, "$this$Saver");
            Intrinsics.checkNotNullParameter(stateHolder, "it");
            // Saves the value currently held in the model's state; the result must be a StateValue
            // or the cast fails.
            return (StateValue)stateHolder.model.state.getValue();
         }
         case 2:
         // Any variant other than 0 and 1 lands here, and only 2 gives the minimum, so unknown
         // variants behave like maxIntrinsic.
         default: {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable)first;
            // The second argument is the available height, and it is passed unchanged to the
            // intrinsic query.
            int height = ((Number)second).intValue();
            Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
            if (variant == 2) {
               return measurable.minIntrinsicWidth(height);
            }

            return measurable.maxIntrinsicWidth(height);
         }
      }
   }
}
