/*
 * Holds one composable lambda, created once at class initialization from EditContentLambda.content
 * under a fixed integer key.
 */
package app.event.ui3;

public abstract class EditComposables {
   public static final androidx.compose.runtime.internal.ComposableLambda EditContent;

   static {
      EditContent = coroutines.ComposableLambdas.composableLambda(EditContentLambda.content, false, -1199025432);
   }
}
