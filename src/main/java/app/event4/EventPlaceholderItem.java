package app.event4;

import app.compose3.Composer;
import app.compose3.ComposerImpl;
import app.compose5.AttendeeUiKt;
import core.Unit;
import functions.Function3;
import intrinsics.Intrinsics;
import runtime.LambdaBase;

/**
 * Stateless lazy-list item that shows a progress indicator. The field named variant holds the
 * shared instance, and 3 is the arity.
 */
public final class EventPlaceholderItem extends LambdaBase implements Function3 {
  public static final EventPlaceholderItem variant = new EventPlaceholderItem(3);

  public EventPlaceholderItem(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // The item is skipped only when the flags report the arguments unchanged and the composer
    // allows skipping.
    if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
      ((ComposerImpl) composer).skipToGroupEnd();
    } else {
      AttendeeUiKt.showProgressIndicator(composer, 0);
    }
    return Unit.INSTANCE;
  }
}
