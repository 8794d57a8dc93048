// Adapter: stdlib.ListHelpers hands its list helpers on to kotlin.collections (CollectionsKt / ArraysKt).
package stdlib;

import java.util.Collection;
import java.util.List;

public final class ListHelpers {
  private ListHelpers() {}

  public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
  public static <T> List<T> wrap(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
