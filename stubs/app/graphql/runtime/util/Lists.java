// Adapter: app.graphql.runtime.util.Lists hands its list helpers on to kotlin.collections (CollectionsKt / ArraysKt).
package app.graphql.runtime.util;

import java.util.Collection;
import java.util.List;

public final class Lists {
  private Lists() {}

  @SafeVarargs
  public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
  public static <T> List<T> singletonList(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
