/*
 * Composable content in three variants: variant 0 draws the billing plan content with false as its
 * first argument, variant 1 draws a discounted billing card in hryvnia, and any other value draws
 * showAllPreviews. Each branch is skipped when the composer reports nothing changed. invoke
 * unboxes the change flags before calling content.
 */
package app.groupstart;

import kotlin.Unit;
import f8.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BillingPlanContentLambda extends Lambda implements Function2 {
   public static final BillingPlanContentLambda INSTANCE_ZERO = new BillingPlanContentLambda(0);
   public static final BillingPlanContentLambda INSTANCE_ONE = new BillingPlanContentLambda(1);
   public static final BillingPlanContentLambda INSTANCE_TWO = new BillingPlanContentLambda(2);
   public final int variant;

   public BillingPlanContentLambda(int variant) {
      super(2);
      this.variant = variant;
   }

   public final void content(Composer composer, int changed) {
      ComposerImpl composerImpl;
      switch(this.variant) {
      case 0:
         // A skipped branch keeps its previous output through skipToGroupEnd instead of emitting
         // anything.
         if (!((changed & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping())) {
            PlanPreviewCards.billingPlanContent(false, composer, 0, 1);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      case 1:
         if (!((changed & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping())) {
            // The discounted price is 70% of the regular one, 0.7 × 2,199.00 = 1,539.30, and the
            // total covers six months, 6 × 1,539.30 = 9,235.80; SizeProviderLambda.INSTANCE_ZERO
            // is the callback and returns Unit.
            PlanPreviewCards.billedMonthlyCard("Billed every 6 months", "UAH 1,539.30", "UAH 2,199.00", "30% off", "month", true, false, true, SizeProviderLambda.INSTANCE_ZERO, false, "P3M", "UAH 9,235.80", composer, 918777270, 54, 64);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      default:
         if (!((changed & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping())) {
            GroupStartPageContentKt.showAllPreviews(composer, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }
      }

   }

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
