// Adapter: fv.k0_2 is R8's name for kotlin.collections.SetsKt: J0 = set - elements, K0 = set + elements, L0 = set + element.
package fv;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class k0_2 {
  private k0_2() {}

  public static <T> Set<T> J0(Set<? extends T> set, Iterable<? extends T> elements) { return SetsKt.minus(set, elements); }

  /** plus builds a LinkedHashSet, which the callers keep as such. */
  public static <T> LinkedHashSet<T> K0(Set<? extends T> set, Iterable<? extends T> elements) { return (LinkedHashSet<T>) SetsKt.plus(set, elements); }

  public static <T> Set<T> L0(Set<? extends T> set, T element) { return SetsKt.plus(set, element); }
}
