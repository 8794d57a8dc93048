// Adapter: util.Lists hands its list helpers on to kotlin.collections (CollectionsKt / ArraysKt).
package util;

import java.util.Collection;
import java.util.List;

public final class Lists {
  private Lists() {}

  @SafeVarargs
  public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

  /** StringDesc.Resource (moko-resources). */
  public static dev.icerock.moko.resources.desc.ResourceStringDesc textOf(dev.icerock.moko.resources.desc.StringDesc.Companion companion, dev.icerock.moko.resources.StringResource resource) {
    return dev.icerock.moko.resources.desc.ResourceStringDescKt.Resource(companion, resource);
  }

  /** Offset.isSpecified on the packed value (app.brimedex.flow.StateCollector kind 1): not the unspecified NaN pair. */
  public static boolean isValid(long packed) { return (packed & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L; }
}
