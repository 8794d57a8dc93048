// Adapter: hands checks.ObjectChecks calls on to kotlin.jvm.internal.Intrinsics.
package checks;

public final class ObjectChecks {
  private ObjectChecks() {}

  public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
