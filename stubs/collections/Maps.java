// Adapter: collections.Maps hands mapOf / plus on to kotlin.collections.MapsKt.
package collections;

import java.util.Map;
import kotlin.Pair;

public final class Maps {
  private Maps() {}

  public static Map of(Pair... pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }
  public static Map mapOf(Pair... pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }
  public static Map plus(Map map, Map other) { return kotlin.collections.MapsKt.plus(map, other); }
}
