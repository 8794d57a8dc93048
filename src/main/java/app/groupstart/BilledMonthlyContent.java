/*
 * Composable content in three variants picked by the constructor argument: variant 0 draws a
 * billing plan card priced in dollars with a 30% off label, variant 1 draws the same card in
 * hryvnia with no discount label, and any other value draws the search icon. The static instances
 * share one class. invoke unboxes the change flags and hands them to content, which switches on
 * the stored variant.
 */
package app.groupstart;

import com.garnora.organizer.R;
import kotlin.Unit;
import f8.Intrinsics;
import ly.ComposableLambdas;
import app.ui.compose3.IconComposable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BilledMonthlyContent extends Lambda implements Function2 {
   public static final BilledMonthlyContent INSTANCE_ZERO = new BilledMonthlyContent(0);
   public static final BilledMonthlyContent INSTANCE_ONE = new BilledMonthlyContent(1);
   public static final BilledMonthlyContent INSTANCE_TWO = new BilledMonthlyContent(2);
   /**
    * Fixed at construction; content reads it on every call to pick the branch.
    */
   public final int variant;

   public BilledMonthlyContent(int variant) {
      super(2);
      this.variant = variant;
   }

   public final void content(Composer composer, int changed) {
      ComposerImpl composerImpl;
      switch(this.variant) {
      case 0:
         // When the change flags masked with 11 equal 2 and the composer is skipping, nothing is
         // drawn and skipToGroupEnd keeps the previous output; any other flags emit the card
         // again.
         if (!((changed & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping())) {
            // The total covers six monthly payments at the card price: 6 × 3.79 = 22.74.
            PlanPreviewCards.billedMonthlyCard("Billed every 6 months", "$3.79", "$4.89", "30% off", "month", true, false, true, UnitLambdaOne.INSTANCE_ZERO, false, "P3M", "$22.74", composer, 920350134, 54, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      case 1:
         if (!((changed & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping())) {
            // Current and regular prices are equal and the discount label is null, with the same
            // six-month total: 6 × 2,199.00 = 13,194.00.
            PlanPreviewCards.billedMonthlyCard("Billed every 6 months", "UAH 2,199.00", "UAH 2,199.00", null, "month", true, false, true, UnitLambdaOne.INSTANCE_ONE, true, "P3M", "UAH 13,194.00", composer, 918777270, 54, 64);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      default:
         if (!((changed & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping())) {
            IconComposable.icon(ComposableLambdas.painterResource(R.drawable.ic_search, composer), null, null, 0L, composer, 56, 12);
         } else {
            composerImpl.skipToGroupEnd();
         }
      }

   }

   /**
    * The second argument is cast to Number, so callers must pass the change flags boxed; every
    * variant returns Unit.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Object result = unit;
      switch(this.variant) {
      case 0:
         this.content((Composer)composerArg, ((Number)changedArg).intValue());
         break;
      case 1:
         this.content((Composer)composerArg, ((Number)changedArg).intValue());
         break;
      default:
         this.content((Composer)composerArg, ((Number)changedArg).intValue());
      }

      return result;
   }
}
