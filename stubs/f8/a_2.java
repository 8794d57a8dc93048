// Adapter: hands f8.a_2 calls (R8-merged kotlin.jvm.internal.Intrinsics) on to kotlin.jvm.internal.Intrinsics.
package f8;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
  private a_2() {}

  public static void x(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
  public static boolean q(Object first, Object second) { return Intrinsics.areEqual(first, second); }
  public static void u(Object value) { Intrinsics.checkNotNull(value); }
  public static void w(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
  public static void A0(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
  public static int B(int first, int second) { return Intrinsics.compare(first, second); }
  /** The argument order is mirrored: y0(value, prefix) is prefix + value. */
  public static String y0(Object value, String prefix) { return Intrinsics.stringPlus(prefix, value); }
}
