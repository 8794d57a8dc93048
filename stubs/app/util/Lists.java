// Adapter: app.util.Lists hands its list helpers on to kotlin.collections (CollectionsKt / ArraysKt).
package app.util;

import java.util.Collection;
import java.util.List;

public final class Lists {
  private Lists() {}

  @SafeVarargs
  public static <T> List<T> of(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
  @SafeVarargs
  public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

  /** StringDesc.Resource (moko-resources). */
  public static dev.icerock.moko.resources.desc.ResourceStringDesc textOf(dev.icerock.moko.resources.desc.StringDesc.Companion companion, dev.icerock.moko.resources.StringResource resource) {
    return dev.icerock.moko.resources.desc.ResourceStringDescKt.Resource(companion, resource);
  }

  /** findParagraphByIndex(paragraphInfoList, index): the entry holding index (app.ui5.SwitchLambda case 2) (r5G). */
  public static int findParagraphByIndex(int index, List<app.text.LineEntry> lines) {
    for (int i = 0; i < lines.size(); i++) {
      if (index < lines.get(i).getEndIndex()) return i;
    }
    return lines.size() - 1;
  }

  /** Offset(x, y), packed (app.ui5.SwitchLambda case 2) (r5G). */
  public static long offset(float x, float y) {
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }

  /** The group start's name step (app.groupstart.TopicPagerContent page 2); hands on to the project's app.groupstart.GroupStartPagesKt.NamePage (r8i). */
  public static void groupNamePage(androidx.compose.foundation.pager.PagerState pagerState, app.groupstart.GroupStartViewModel viewModel,
      kotlin.jvm.functions.Function0 onNext, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    app.groupstart.GroupStartPagesKt.NamePage(pagerState, viewModel, onNext, composer, changed, defaults);
  }
}
