// Adapter: hands checks.KotlinChecks calls on to kotlin.jvm.internal.Intrinsics.
package checks;

public final class KotlinChecks {
  private KotlinChecks() {}

  public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
