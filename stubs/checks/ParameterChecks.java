// Adapter: hands checks.ParameterChecks calls on to kotlin.jvm.internal.Intrinsics.
package checks;

public final class ParameterChecks {
  private ParameterChecks() {}

  public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
