// Adapter: collections.ListFactory hands its list helpers on to kotlin.collections (CollectionsKt / ArraysKt).
package collections;

import java.util.Collection;
import java.util.List;

public final class ListFactory {
  private ListFactory() {}

  @SafeVarargs
  public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
  public static <T> List<T> singletonList(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
