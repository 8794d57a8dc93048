/*
 * Composable content that shows the location search hint string as plain text. It skips its work
 * when Compose reports nothing changed.
 */
package app.event.ui3;

import com.garnora.organizer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lifecycle.FlowLifecycle;
import app.ui.compose3.TextComposable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LocationHintLambda extends Lambda implements Function2 {
   public static final LocationHintLambda INSTANCE = new LocationHintLambda(2);

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer currentComposer = (Composer) composer;
      // Renders unless the flags masked with 11 equal 2 while the composer is skipping. For
      // example, flags 2 during skipping jump to the group end and keep the text already shown.
      if ((((Number) flags).intValue() & 11) != 2 || !((ComposerImpl) currentComposer).getSkipping()) {
         // Only the text is supplied. The 131070 mask leaves every other parameter at its default.
         TextComposable.text(FlowLifecycle.stringResource(R.string.event_create_location_search_hint, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
      } else {
         ((ComposerImpl) currentComposer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public LocationHintLambda(int arity) {
      super(arity);
   }
}
