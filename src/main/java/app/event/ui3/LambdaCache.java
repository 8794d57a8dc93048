package app.event.ui3;

import composelambdas.LayoutNodeFactory;
import concurrent.ComposableLambdas;

/**
 * These are built once at class load, so their identity stays the same across recompositions.
 */
public abstract class LambdaCache {
   public static final LayoutNodeFactory attendanceContentCache;
   public static final LayoutNodeFactory attendanceIndicatorCache;

   static {
      attendanceContentCache = ComposableLambdas.composableLambda(AttendanceContentLambda.INSTANCE, false, 542993576);
      attendanceIndicatorCache = ComposableLambdas.composableLambda(ComposableNoOp.INSTANCE, false, 671595665);
   }
}
