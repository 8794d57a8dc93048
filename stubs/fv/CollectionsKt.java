// Adapter: fv.CollectionsKt hands its list helpers on to kotlin.collections (CollectionsKt / ArraysKt).
package fv;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
  private CollectionsKt() {}

  public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    /** joinToString$default as an R8 outline (mask bits 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults); hands on to fv.v_2.h1. */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return v_2.h1(iterable, separator, prefix, postfix, transform, mask);
    }
}
