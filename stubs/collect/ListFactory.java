// Adapter: collect.ListFactory hands its list helpers on to kotlin.collections (CollectionsKt / ArraysKt).
package collect;

import java.util.Collection;
import java.util.List;

public final class ListFactory {
  private ListFactory() {}

  @SafeVarargs
  public static <T> List<T> asList(T... array) { return kotlin.collections.ArraysKt.asList(array); }
}
