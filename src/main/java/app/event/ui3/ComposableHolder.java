/*
 * Builds three composable lambdas once at class load, wrapping LocationHintLambda,
 * SearchIconLambda and EventItemLambda.THREE. Each has a fixed key, so every caller reuses the
 * same instances.
 */
package app.event.ui3;

import kotlin.jvm.functions.Function3;
import concurrent.ComposableLambdas;

public abstract class ComposableHolder {
   public static final Function3 topBarCache;
   public static final Function3 bodyCache;
   public static final Function3 footerCache;

   static {
      topBarCache = ComposableLambdas.composableLambda(LocationHintLambda.INSTANCE, false, -1797917113);
      bodyCache = ComposableLambdas.composableLambda(SearchIconLambda.searchIconInstance, false, 34465097);
      footerCache = ComposableLambdas.composableLambda(EventItemLambda.THREE, false, -633794871);
   }
}
