// Adapter: collections.Lists hands its list helpers on to kotlin.collections (CollectionsKt / ArraysKt).
package collections;

import java.util.Collection;
import java.util.List;

public final class Lists {
  private Lists() {}

  @SafeVarargs
  public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
  public static <T> List<T> listOfSingle(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
  public static <T> List<T> singletonList(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
  public static <T> List<T> singletonListOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
  public static <T> List<T> listOfOne(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
  public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
  public static int lastIndex(List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
