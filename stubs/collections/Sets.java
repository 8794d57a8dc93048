// Adapter: collections.Sets hands plus on to kotlin.collections.SetsKt.
package collections;

import java.util.Set;

public final class Sets {
  private Sets() {}

  public static <T> Set<T> plus(Set<? extends T> set, T element) { return kotlin.collections.SetsKt.plus(set, element); }
}
