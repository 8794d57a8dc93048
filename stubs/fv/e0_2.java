// Adapter: fv.e0_2 is R8's name for kotlin.collections.MapsKt; a1 is Map.toList() (a list of kotlin.Pair).
package fv;

public final class e0_2 {
  private e0_2() {}

  public static <K, V> java.util.List<kotlin.Pair<K, V>> a1(java.util.Map<? extends K, ? extends V> map) { return kotlin.collections.MapsKt.toList(map); }
}
