// Adapter: collections.ListBuilders hands filterNotNull on to kotlin.collections.ArraysKt.
package collections;

import java.util.List;

public final class ListBuilders {
  private ListBuilders() {}

  @SafeVarargs
  public static <T> List<T> filterNotNull(T... elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }
}
