/*
 * Lazy-list item body that renders the online link section for an event being edited. The
 * constructor captures the screen state, flags, callbacks, navigation controller, colors and
 * coroutine scope. Each time the list composes the item, invoke passes them unchanged to
 * AccountScreensKt.OnlineLinkSection with the event type fixed to HYBRID.
 */
package app.eventcreate.location;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.event.EventMutant;
import app.event.EventType;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.account.AccountScreensKt;
import androidx.navigation.NavController;

public final class LazyItemContent extends Lambda implements Function3 {
   public final CoroutineScope $viewModel;
   public final Function4 $header;
   public final NavController $modifier;
   public final m2.g0_2 $colors;
   public final Function3 $onDismiss;
   public final Function1 $onChange;
   public final Function1 $onClick;
   public final Function2 $content;
   public final Function1 $onSelect;
   public final boolean $enabled;
   public final Function1 $onLoad;
   public final EventMutant $screenState;
   public final boolean $isExpanded;

   /**
    * Each argument is only stored and nothing is checked here, so null callbacks reach
    * OnlineLinkSection as they are.
    */
   public LazyItemContent(EventMutant screenState, boolean isExpanded, Function1 onSelect, Function2 content, Function4 header, Function1 onLoad, Function3 onDismiss, boolean enabled, Function1 onChange, NavController modifier, m2.g0_2 colors, Function1 onClick, CoroutineScope viewModel) {
      super(3);
      this.$screenState = screenState;
      this.$isExpanded = isExpanded;
      this.$onSelect = onSelect;
      this.$content = content;
      this.$header = header;
      this.$onLoad = onLoad;
      this.$onDismiss = onDismiss;
      this.$enabled = enabled;
      this.$onChange = onChange;
      this.$modifier = modifier;
      this.$colors = colors;
      this.$onClick = onClick;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      LazyItemScope $this$item = (LazyItemScope)p1;
      Composer $composer = (Composer)p2;
      int $changed = ((Number)p3).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      ComposerImpl composerImpl;
      // This is the standard Compose skip test. When masking $changed with 81 leaves 16, no input
      // is reported changed; if the composer is also skipping, the group is skipped and the
      // section is not recomposed.
      if(($changed & 81) == 16 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The null and false arguments and the trailing integers are passed straight to the
         // callee, and they must stay in step with its parameter list.
         AccountScreensKt.OnlineLinkSection(this.$screenState, this.$isExpanded, this.$onSelect, this.$content, this.$header, this.$onLoad, this.$onDismiss, this.$enabled, null, this.$onChange, false, this.$modifier, this.$colors, this.$onClick, EventType.HYBRID, this.$viewModel, $composer, 100663304, 286790, 0);
      }
      return Unit.INSTANCE;
   }
}
