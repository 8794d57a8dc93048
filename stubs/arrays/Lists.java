// Adapter: arrays.Lists hands its list helpers on to kotlin.collections (CollectionsKt / ArraysKt).
package arrays;

import java.util.Collection;
import java.util.List;

public final class Lists {
  private Lists() {}

  @SafeVarargs
  public static <T> List<T> asList(T... array) { return kotlin.collections.ArraysKt.asList(array); }
}
