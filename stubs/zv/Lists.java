// Adapter: zv.Lists hands listOf / singletonList / lastIndex on to kotlin.collections.CollectionsKt.
package zv;

import java.util.List;

public final class Lists {
  private Lists() {}

  @SafeVarargs
  public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
  public static <T> List<T> singletonList(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
  public static int lastIndex(List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
