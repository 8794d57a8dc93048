// Adapter: fv.f0_2 is R8's name for kotlin.collections.MapsKt: S0 is mapOf(vararg pairs), X0 is toMap(pairs).
package fv;

public final class f0_2 {
  private f0_2() {}

  public static java.util.Map S0(kotlin.Pair... pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }
  public static java.util.Map X0(Iterable pairs) { return kotlin.collections.MapsKt.toMap(pairs); }
  /** map + map */
  @SuppressWarnings("unchecked")
  public static <K, V> java.util.Map<K, V> U0(java.util.Map<? extends K, ? extends V> map, java.util.Map other) { return kotlin.collections.MapsKt.plus((java.util.Map<K, V>) map, (java.util.Map<K, V>) other); }
}
