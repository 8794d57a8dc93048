// Adapter: lists.Lists hands its list helpers on to kotlin.collections (CollectionsKt / ArraysKt).
package lists;

import java.util.Collection;
import java.util.List;

public final class Lists {
  private Lists() {}

  /** listOfNotNull: the group screen wraps its featured event, which a group may not have. */
  public static <T> List<T> wrap(T element) { return kotlin.collections.CollectionsKt.listOfNotNull(element); }
  public static <T> List<T> single(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
  @SafeVarargs
  public static <T> List<T> of(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
  @SafeVarargs
  public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
  public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
  public static <T> List<T> listOfNotNull(T element) { return kotlin.collections.CollectionsKt.listOfNotNull(element); }
  @SafeVarargs
  public static <T> List<T> asList(T... array) { return kotlin.collections.ArraysKt.asList(array); }

  /** StringDesc.Resource(res): the text of a string resource (moko ResourceStringDescKt.Resource). */
  public static dev.icerock.moko.resources.desc.StringDesc apiError(dev.icerock.moko.resources.desc.StringDesc.Companion source, dev.icerock.moko.resources.StringResource res) {
    return dev.icerock.moko.resources.desc.ResourceStringDescKt.Resource(source, res);
  }

  /** Restart target named only by app.events.compose.ComposeLambda case 0 (r5I): nothing builds that case and the composable is not in the first commit, so it shows nothing. */
  public static void Content(androidx.compose.runtime.Composer composer, int changed) {
  }
}
