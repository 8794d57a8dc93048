// Adapter: hands common.Checks calls on to kotlin.jvm.internal.Intrinsics.
package common;

public final class Checks {
  private Checks() {}

  public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
  public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
  public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
  public static void checkParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
  public static void throwUninitialized(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
  /** Compose's font synthesis step; only the unused kind 8 of app.callbacks3.DispatchLambda calls it (r6a). */
  public static Object synthesize(int fontSynthesis, Object typeface, Object font, Object requestedWeight, int requestedStyle) { throw new IllegalStateException("library internal, not reached"); }
}
