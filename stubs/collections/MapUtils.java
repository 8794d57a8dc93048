// Adapter: collections.MapUtils.EmptyMap is kotlin.collections.MapsKt.emptyMap().
package collections;

public final class MapUtils {
  private MapUtils() {}

  public static final java.util.Map EmptyMap = kotlin.collections.MapsKt.emptyMap();
}
