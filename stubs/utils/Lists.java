// Adapter: utils.Lists hands its list helpers on to kotlin.collections (CollectionsKt / ArraysKt).
package utils;

import java.util.Collection;
import java.util.List;

public final class Lists {
  private Lists() {}

  @SafeVarargs
  public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

  /** moko-resources' Utils.resourcesForContext(context): the context's resources (r4S1). */
  public static android.content.res.Resources resourcesFor(android.content.Context context) { return context.getResources(); }

  /** moko-resources' Utils.processArgs(args, context): StringDesc arguments resolved to text, others as they are (r4S1). */
  public static Object[] formatArgs(android.content.Context context, List<?> args) {
    Object[] out = new Object[args.size()];
    for (int i = 0; i < out.length; i++) {
      Object arg = args.get(i);
      out[i] = arg instanceof dev.icerock.moko.resources.desc.StringDesc ? ((dev.icerock.moko.resources.desc.StringDesc) arg).toString(context) : arg;
    }
    return out;
  }
}
