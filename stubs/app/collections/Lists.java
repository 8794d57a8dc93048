// Adapter: app.collections.Lists hands its list helpers on to kotlin.collections (CollectionsKt / ArraysKt).
package app.collections;

import java.util.Collection;
import java.util.List;

public final class Lists {
  private Lists() {}

  @SafeVarargs
  public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
  @SafeVarargs
  public static <T> List<T> asList(T... array) { return kotlin.collections.ArraysKt.asList(array); }
  @SafeVarargs
  public static <T> List<T> listOfArray(T... array) { return kotlin.collections.ArraysKt.asList(array); }
  public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
  public static <T> List<T> singleton(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
  /** resolve(StringDesc.Companion, res): moko-resources' StringDesc.Resource(res). */
  public static dev.icerock.moko.resources.desc.StringDesc resolve(dev.icerock.moko.resources.desc.StringDesc.Companion source, dev.icerock.moko.resources.StringResource res) { return dev.icerock.moko.resources.desc.ResourceStringDescKt.Resource(source, res); }
  // Compose's Offset(x, y), packed (app.event.ui.CanvasDrawer).
  public static long offsetOf(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
