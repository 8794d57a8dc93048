/*
 * Holds one composable lambda, created once at class initialization from
 * SummaryContentLambda.content under a fixed integer key.
 */
package app.event.ui3;

public abstract class SummaryComposables {
   public static final androidx.compose.runtime.internal.ComposableLambda SummaryContent;

   static {
      SummaryContent = coroutines.ComposableLambdas.composableLambda(SummaryContentLambda.content, false, 1022540984);
   }
}
