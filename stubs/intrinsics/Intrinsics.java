// Adapter: hands intrinsics.Intrinsics calls on to kotlin.jvm.internal.Intrinsics (setOf to kotlin.collections.SetsKt).
package intrinsics;

public final class Intrinsics {
  private Intrinsics() {}

  public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
  public static void checkExpression(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
  public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
  public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
  public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
  public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
  public static void checkParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
  public static String concat(Object value, String prefix) { return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value); }
  public static boolean q(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
  public static <T> java.util.Set<T> setOf(T... elements) { return kotlin.collections.SetsKt.setOf(elements); }
  public static void throwUninitialized(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
  public static void throwUninitializedPropertyAccessException(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
  public static String withPrefix(Object value, String prefix) { return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value); }
  public static void x(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

  // app/event/edit: a project composable that R8 merged into this holder, the subscription description's item row
  // (app.event.edit.SubscriptionLambda, built only by the excluded app.event.edit.OutlinedButtonContent); not in the first commit.
  public static void d(int changed, androidx.compose.runtime.Composer composer, String text) {
    throw new UnsupportedOperationException("not in the first commit");
  }
}
