// Adapter: hands checks.Intrinsics calls on to kotlin.jvm.internal.Intrinsics.
package checks;

public final class Intrinsics {
  private Intrinsics() {}

  public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
  public static void checkExpressionValueIsNotNull(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, expression); }
  public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
  public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
  public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
  public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
  public static void checkParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
  public static int compare(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
  public static int compare(long first, long second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
  public static void requireNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
  public static void requireNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
  public static void requireNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
  public static void requireNotNullValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
  /** Mirrored as R8 left it: stringPlus(value, prefix) is prefix + value. */
  public static String stringPlus(Object value, String prefix) { return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value); }
  public static void throwUninitializedPropertyAccessException(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
  public static void w(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
  public static void x(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

  // Project composables the decompiled restart lambdas of app/event/edit name here (promo part): not in the first commit; nothing constructs those lambdas.
  /** renderLabel(enabled, title, body): only app.event.edit.ComposableWrapper's second kind calls it. */
  public static void renderLabel(boolean enabled, String title, String body, androidx.compose.runtime.Composer composer, int changed) {
    throw new UnsupportedOperationException("not in the first commit");
  }

  /** groupStartContent(viewModel, enabled, onClick): only app.event.edit.PromoSectionLambda's mode 2 calls it. */
  public static void groupStartContent(app.groupstart.GroupStartViewModel viewModel, boolean enabled, kotlin.jvm.functions.Function0 onClick,
      androidx.compose.runtime.Composer composer, int changed, int defaults) {
    throw new UnsupportedOperationException("not in the first commit");
  }

  // app/compose4: a project composable that only the unused kind 3 of app.compose4.ComposableSlotLambda names; its body is not in the first commit.
  public static void topicsList(int defaults, kotlin.jvm.functions.Function1 onTopic, app.groupstart.GroupStartViewModel viewModel, androidx.compose.ui.Modifier modifier,
      java.util.List topics, androidx.compose.runtime.Composer composer, int changed) {
    throw new UnsupportedOperationException("not in the first commit");
  }
  // app/ui4: a project composable that only the unused default kind of app.ui4.TextComposableLambda names; its body is not in the first commit.
  public static void showLabel(int changed, androidx.compose.runtime.Composer composer, String text) {
    throw new UnsupportedOperationException("not in the first commit");
  }
}
