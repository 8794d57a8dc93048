// Adapter: hands app.checks.Checks calls on to kotlin.jvm.internal.Intrinsics.
package app.checks;

public final class Checks {
  private Checks() {}

  public static void checkParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
  public static boolean isEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
