// Adapter: fv.CollectionUtils hands its list helpers on to kotlin.collections (CollectionsKt / ArraysKt).
package fv;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
  private CollectionUtils() {}

  public static <T> T singleElement(Iterable<? extends T> iterable) { return kotlin.collections.CollectionsKt.single(iterable); }
  public static <T> List<T> toMutableList(Collection<? extends T> collection) { return kotlin.collections.CollectionsKt.toMutableList(collection); }
  public static <T> List<T> copyOf(Iterable<? extends T> iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
}
