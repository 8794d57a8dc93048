// Adapter: listutil.Lists hands its list helpers on to kotlin.collections (CollectionsKt / ArraysKt).
package listutil;

import java.util.Collection;
import java.util.List;

public final class Lists {
  private Lists() {}

  public static int lastIndex(List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
