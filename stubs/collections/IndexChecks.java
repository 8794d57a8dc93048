// Adapter: collections.IndexChecks hands throwIndexOverflow on to kotlin.collections.CollectionsKt.
package collections;

public final class IndexChecks {
  private IndexChecks() {}

  public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
