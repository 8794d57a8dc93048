// Adapter: hands lang.ValueChecks calls on to kotlin.jvm.internal.Intrinsics.
package lang;

public final class ValueChecks {
  private ValueChecks() {}

  public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
  public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
