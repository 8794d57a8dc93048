/*
 * Builds the two composable lambdas for attendance content and the attendance indicator once at
 * class load. Fixed keys let every caller share the same instances.
 */
package app.event.ui3;

import kotlin.jvm.functions.Function3;
import concurrent.ComposableLambdas;

public abstract class LambdaCache {
   public static final Function3 attendanceContentCache;
   public static final Function3 attendanceIndicatorCache;

   static {
      attendanceContentCache = ComposableLambdas.composableLambda(AttendanceContentLambda.INSTANCE, false, 542993576);
      attendanceIndicatorCache = ComposableLambdas.composableLambda(ComposableNoOp.INSTANCE, false, 671595665);
   }
}
