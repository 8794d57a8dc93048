// Adapter: collections.ArrayUtils hands filterNotNull on to kotlin.collections.ArraysKt.
package collections;

import java.util.ArrayList;

public final class ArrayUtils {
  private ArrayUtils() {}

  @SafeVarargs
  public static <T> ArrayList<T> filterNotNull(T... elements) { return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList<T>()); }

  /** kotlin.collections copyOfRange(array, fromIndex, toIndex), as R8 left the argument order (r5F2). */
  public static Object[] copyOfRange(int fromIndex, int toIndex, Object[] array) { return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex); }

  /** Stand-in (r5F2): asSequence of kotlin-reflect's constructor model; only the unused kind 19 of app.event4.EventEditAction calls it. */
  public static sequences.ItemSequence asSequence(Object[] array) { throw new IllegalStateException("library internal, not reached"); }
}
