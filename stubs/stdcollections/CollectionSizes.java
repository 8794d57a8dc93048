// Adapter: stdcollections.CollectionSizes hands its list helpers on to kotlin.collections (CollectionsKt / ArraysKt).
package stdcollections;

import java.util.Collection;
import java.util.List;

public final class CollectionSizes {
  private CollectionSizes() {}

  public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
