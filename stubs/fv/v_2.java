// Adapter: fv.v_2 is R8's name for kotlin.collections.CollectionsKt; each member hands on to the one its call sites show.
package fv;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class v_2 {
  private v_2() {}

  /** joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults. */
  public static String h1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
    return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
        (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
  }
  /** collection + element */
  public static <T> List<T> t1(Collection<? extends T> collection, T element) { return CollectionsKt.plus(collection, element); }
  /** iterable + elements */
  public static <T> List<T> s1(Iterable<? extends T> iterable, Iterable<? extends T> elements) { return CollectionsKt.plus(iterable, elements); }
  /** iterable - elements */
  public static <T> List<T> p1(Iterable<? extends T> iterable, Iterable<? extends T> elements) { return CollectionsKt.minus(iterable, elements); }
  /** first() */
  public static <T> T Z0(List<? extends T> list) { return CollectionsKt.first(list); }
  /** firstOrNull() */
  public static <T> T b1(Iterable<? extends T> iterable) { return CollectionsKt.firstOrNull(iterable); }
  /** firstOrNull() */
  public static <T> T z1(Iterable<? extends T> iterable) { return CollectionsKt.firstOrNull(iterable); }
  /** last() */
  public static <T> T j1(List<? extends T> list) { return CollectionsKt.last(list); }
  /** single() */
  public static <T> T w1(Iterable<? extends T> iterable) { return CollectionsKt.single(iterable); }
  /** singleOrNull() */
  public static <T> T x1(Iterable<? extends T> iterable) { return CollectionsKt.singleOrNull(iterable); }
  /** getOrNull(index), receiver last as R8 left it */
  public static <T> T c1(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }
  /** sortedWith(comparator) */
  public static <T> List<T> C1(Iterable<? extends T> iterable, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
  /** toSet() */
  public static <T> Set<T> N1(Iterable<? extends T> iterable) { return CollectionsKt.toSet(iterable); }
  /** toList() */
  public static <T> List<T> X0(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
  /** toMutableList() */
  public static <T> ArrayList<T> K1(Collection<? extends T> collection) { return (ArrayList<T>) CollectionsKt.toMutableList(collection); }
  /** intersect(other) */
  public static <T> Set<T> e1(Iterable<? extends T> iterable, Iterable<? extends T> other) { return CollectionsKt.intersect(iterable, other); }
  /** contains(element) */
  public static <T> boolean S0(Iterable<? extends T> iterable, T element) { return CollectionsKt.contains(iterable, element); }
  /** asSequence() */
  public static <T> kotlin.sequences.Sequence<T> R0(Iterable<? extends T> iterable) { return CollectionsKt.asSequence(iterable); }
  /** toList() */
  public static <T> List<T> J1(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
}
