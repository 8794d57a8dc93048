// Adapter: hands util.Checks calls on to kotlin.jvm.internal.Intrinsics.
package util;

public final class Checks {
  private Checks() {}

  public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
  public static void checkParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
