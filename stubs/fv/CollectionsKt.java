// Adapter: fv.CollectionsKt hands its list helpers on to kotlin.collections (CollectionsKt / ArraysKt).
package fv;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
  private CollectionsKt() {}

  public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
