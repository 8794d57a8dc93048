// Adapter: fv.t_2 holds kotlin.collections.CollectionsKt.addAll (L0 from an array, K0 from an Iterable).
package fv;

import java.util.Collection;

public final class t_2 {
  private t_2() {}

  public static boolean L0(Collection collection, Object[] elements) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }
  /** addAll(destination, elements); the callers pass the elements first. */
  public static boolean K0(Iterable elements, Collection collection) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }
  /** removeAll(predicate) on a mutable list */
  public static boolean O0(java.util.List list, kotlin.jvm.functions.Function1 predicate) { return kotlin.collections.CollectionsKt.removeAll(list, predicate); }
}
