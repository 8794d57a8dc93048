/*
 * Lazy-list item lambda that shows a progress indicator. It skips redrawing when the change flags
 * masked with 81 equal 16 and the composer is skipping, and the static field named variant holds
 * its one shared instance.
 */
package app.event4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose5.AttendeeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventPlaceholderItem extends Lambda implements Function3 {
  /**
   * The 3 passed here is the lambda's arity, not a variant number.
   */
  public static final EventPlaceholderItem variant = new EventPlaceholderItem(3);

  public EventPlaceholderItem(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // Flags 16 with a skipping composer jump to the group end; flags 17 redraw the indicator.
    if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
      ((ComposerImpl) composer).skipToGroupEnd();
    } else {
      AttendeeUiKt.showProgressIndicator(composer, 0);
    }
    return Unit.INSTANCE;
  }
}
