// Adapter: hands checks.ParamChecks calls on to kotlin.jvm.internal.Intrinsics.
package checks;

public final class ParamChecks {
  private ParamChecks() {}

  public static void checkParam(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
  public static boolean equal(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
