// Adapter: app.collections.CollectionUtils hands its collection helpers on to kotlin.collections.CollectionsKt.
package app.collections;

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
  public static <T> T firstOrNull(Iterable<? extends T> iterable) { return CollectionsKt.firstOrNull(iterable); }
  /**
   * collection - element (its one caller, UpdateDraftContinuation, takes a host off the event's hosts: the card
   * goes back among the members to add, as ItemRemover's "addHostsSection - count" in reverse).
   */
  public static <T> List<T> addItem(Collection<? extends T> collection, T element) { return CollectionsKt.minus(collection, element); }
  /** collection + elements */
  public static <T> List<T> combine(Collection<? extends T> collection, Iterable<? extends T> elements) { return CollectionsKt.plus(collection, elements); }
}
