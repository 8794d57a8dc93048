// Adapter: fv.q_2 is R8's name for kotlin.collections.ArraysKt; each member hands on to the one its call sites show.
package fv;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class q_2 {
  private q_2() {}

  /** asList() */
  public static <T> List<T> Q(T[] array) { return ArraysKt.asList(array); }
  /** toIntArray() of boxed ints */
  public static int[] s0(Integer[] array) { return ArraysKt.toIntArray(array); }
  /** toList() */
  public static <T> List<T> t0(T[] array) { return ArraysKt.toList(array); }
  /** toLongArray() of boxed longs */
  public static long[] u0(Long[] array) { return ArraysKt.toLongArray(array); }
  /** toList() */
  public static <T> List<T> x0(T[] array) { return ArraysKt.toList(array); }
}
