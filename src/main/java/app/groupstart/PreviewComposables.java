/*
 * Holder of composable lambdas built once, each wrapping a shared lambda instance under a fixed
 * key with false as the second argument. TEXT_BUTTON_PREVIEW wraps the OK button content, and
 * LIST_PREVIEW wraps the variant that draws the billing retry message.
 */
package app.groupstart;

import kotlin.jvm.functions.Function3;
import ly.ComposableLambdas;

public abstract class PreviewComposables {
   public static final Function3 EDITOR_PREVIEW = ComposableLambdas.composableLambda(AppThemeSlotCallback.INSTANCE, false, -124390163);
   public static final Function3 TEXT_BUTTON_PREVIEW = ComposableLambdas.composableLambda(OkTextButtonContent.INSTANCE, false, -54742289);
   /**
    * Uses RETRY_INSTANCE, the composable variant; the saver variant takes a different pair of
    * arguments.
    */
   public static final Function3 LIST_PREVIEW = ComposableLambdas.composableLambda(BillingRetrySaverLambda.RETRY_INSTANCE, false, 859339380);

   static {
      ComposableLambdas.composableLambda(BillingPlanContentLambda.INSTANCE_ZERO, false, -174070320);
      ComposableLambdas.composableLambda(BilledMonthlyContent.INSTANCE_ZERO, false, 84188799);
      ComposableLambdas.composableLambda(BillingPlanContentLambda.INSTANCE_ONE, false, 594240141);
      ComposableLambdas.composableLambda(BilledMonthlyContent.INSTANCE_ONE, false, 1976655313);
   }
}
