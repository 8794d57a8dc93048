// Adapter: collections.DefaultValues.EMPTY_SET is kotlin.collections.SetsKt.emptySet().
package collections;

public final class DefaultValues {
  private DefaultValues() {}

  public static final java.util.Set EMPTY_SET = kotlin.collections.SetsKt.emptySet();
}
