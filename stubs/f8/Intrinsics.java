// Adapter: hands f8.Intrinsics calls on to kotlin.jvm.internal.Intrinsics (setOf to kotlin.collections.SetsKt).
package f8;

public final class Intrinsics {
  private Intrinsics() {}

  public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
  public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
  public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
  public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
  public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
  public static boolean q(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
  public static <T> java.util.Set<T> setOf(T... elements) { return kotlin.collections.SetsKt.setOf(elements); }
  /** Mirrored as R8 left it: stringPlus(value, prefix) is prefix + value. */
  public static String stringPlus(Object value, String prefix) { return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value); }
  public static void throwUninitializedPropertyAccessException(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
  public static void u(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
  public static void u(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
  public static void w(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
  public static void x(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    /** SubscriptionPlanContent(plan): only the unused id 0 of app.ui4.ComposableWrapperWithValue calls it (restart of a composable not in the first commit, r5C2). */
    public static void SubscriptionPlanContent(Object plan, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
