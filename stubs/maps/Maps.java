// Adapter: maps.Maps hands its map helpers on to kotlin.collections (MapsKt).
package maps;

import java.util.Map;

public final class Maps {
  private Maps() {}

  public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) { return kotlin.collections.MapsKt.plus(map, other); }
}
