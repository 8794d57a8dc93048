// Adapter: collections.ArrayUtils hands filterNotNull on to kotlin.collections.ArraysKt.
package collections;

import java.util.ArrayList;

public final class ArrayUtils {
  private ArrayUtils() {}

  @SafeVarargs
  public static <T> ArrayList<T> filterNotNull(T... elements) { return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList<T>()); }
}
