// Adapter: collections.CollectionUtils hands its collection helpers on to kotlin.collections.CollectionsKt.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
  private CollectionUtils() {}

  /** joinToString$default as R8 left it: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults. */
  public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
    return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
        (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
  }
  public static <T> List<T> toList(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
  public static <T> List<T> copyToList(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
  public static <T> T single(Iterable<? extends T> iterable) { return CollectionsKt.single(iterable); }
  public static <T> T singleOrNull(Iterable<? extends T> iterable) { return CollectionsKt.singleOrNull(iterable); }
  public static int sizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
  public static ArrayList plus(Collection collection, Object element) { return (ArrayList) CollectionsKt.plus(collection, element); }
  public static ArrayList plus(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }
  public static ArrayList minus(Iterable iterable, Object element) { return (ArrayList) CollectionsKt.minus(iterable, element); }
  public static kotlin.sequences.Sequence asSequence(Iterable iterable) { return CollectionsKt.asSequence(iterable); }
  public static <T> T first(Iterable<? extends T> iterable) { return CollectionsKt.first(iterable); }
  public static <T> T firstOrNull(Iterable<? extends T> iterable) { return CollectionsKt.firstOrNull(iterable); }
  public static <T> T last(Iterable<? extends T> iterable) { return CollectionsKt.last(iterable); }
  public static <T> T lastItem(List<? extends T> list) { return CollectionsKt.last(list); }
  public static <T> List<T> takeFirst(Iterable<? extends T> iterable, int n) { return CollectionsKt.take(iterable, n); }
  public static <T> List<T> drop(Iterable<? extends T> iterable, int n) { return CollectionsKt.drop(iterable, n); }
  public static int sumOf(Iterable<Integer> iterable) { return CollectionsKt.sumOfInt(iterable); }
  public static <T> List<T> mutableCopy(Collection<? extends T> collection) { return CollectionsKt.toMutableList(collection); }
  public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) { return new ArrayList<>(collection); }
  public static <T> boolean addAll(Collection<? super T> collection, T[] elements) { return CollectionsKt.addAll(collection, elements); }
  /** take(n): the first n elements */
  public static <T> List<T> partOf(Iterable<? extends T> iterable, int n) { return CollectionsKt.take(iterable, n); }
}
