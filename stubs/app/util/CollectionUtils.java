// Adapter: app.util.CollectionUtils hands its collection helpers on to kotlin.collections.CollectionsKt.
package app.util;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
  private CollectionUtils() {}

  public static <T> Set<T> toSet(Iterable<? extends T> iterable) { return CollectionsKt.toSet(iterable); }

  // CollectionsKt.plus(Iterable, Collection), for cache.CategoryFilter.
  public static <T> java.util.List<T> plus(Iterable<? extends T> iterable, java.util.Collection<? extends T> elements) { return CollectionsKt.plus(iterable, elements); }
}
