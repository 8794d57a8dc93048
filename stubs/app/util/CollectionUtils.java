// Adapter: app.util.CollectionUtils hands its collection helpers on to kotlin.collections.CollectionsKt.
package app.util;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
  private CollectionUtils() {}

  public static <T> Set<T> toSet(Iterable<? extends T> iterable) { return CollectionsKt.toSet(iterable); }
}
