// Adapter: hands f8.a_2 calls (R8-merged kotlin.jvm.internal.Intrinsics) on to kotlin.jvm.internal.Intrinsics.
package f8;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
  private a_2() {}

  public static void x(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
  public static boolean q(Object first, Object second) { return Intrinsics.areEqual(first, second); }
  /** kotlin-reflect's tryLoadClass: the class by name from the loader, or null (r6c). */
  public static Class<?> F0(ClassLoader loader, String name) { try { return Class.forName(name, false, loader); } catch (ClassNotFoundException e) { return null; } }
  public static void u(Object value) { Intrinsics.checkNotNull(value); }
  public static void w(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
  public static void A0(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
  public static int B(int first, int second) { return Intrinsics.compare(first, second); }
  /** The argument order is mirrored: y0(value, prefix) is prefix + value. */
  public static String y0(Object value, String prefix) { return Intrinsics.stringPlus(prefix, value); }
  /** Compose-for-Android's Font(resId, weight, style) with its defaults mask (bit 1 weight, bit 2 style), via the standin.AndroidFonts stand-in. */
  public static androidx.compose.ui.text.font.Font b(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
    return standin.AndroidFonts.font(resId, (mask & 2) != 0 || weight == null ? androidx.compose.ui.text.font.FontWeight.Companion.getNormal() : weight, (mask & 4) != 0 ? 0 : style);
  }
    /** r6v: project composables of the group start screens (R8 merged them into this holder) that only app.groupstart.ComposableRepaintLambda
     *  and ComposableRetryLambda, which nothing constructs, call; not in the first commit. */
    public static void e(boolean updated, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void l(androidx.compose.foundation.layout.RowScope rowScope, boolean updated, String buttonLabel, String contentDescription,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    /** Stand-in: Ktor logging's body-reading internal that only the unused resume frame http.logging.SafeBodyReadCall calls (r7b). */
    public static Object a0(Object content, Object channel, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("library internal, not reached");
    }

    // Sendbird stats: DailyRecordStatPrefs's calls.
    /** Stand-in: the Sendbird SDK's String.toDailyRecordStat() (a stored stat's JSON): the stand-in SDK records no stats, so nothing reads back. */
    public static <T> T toDailyRecordStat(String json) {
        return null;
    }

    // app.ui5.ContextContentLambda: kind 2's restart call.
    /** A group-start composable (viewModel, context and two states) whose body is not in the first commit; only ContextContentLambda kind 2, which nothing constructs, calls it. */
    public static void k(int flags, kotlin.jvm.functions.Function1 onChange, app.groupstart.GroupStartViewModel viewModel, android.content.Context context,
            androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, boolean enabled, kotlin.jvm.functions.Function0 onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
