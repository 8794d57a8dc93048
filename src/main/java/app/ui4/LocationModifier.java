/*
 * Three-argument composable lambda with two modes built around one optional click handler. Mode 0
 * is a composed Modifier factory that returns the receiver at full width. Any other mode is a
 * lazy-list item that renders an add-location row wired to the handler.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.event.ui4.AppHelpers;

import checks.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LocationModifier extends Lambda implements Function3 {
   public final int mode;
   public final Function0 onClick;

   public LocationModifier(int mode, Function0 onClick) {
      super(3);
      this.mode = mode;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         Modifier receiver = (Modifier)receiverArg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(receiver, "$this$composed");
         ((ComposerImpl)composer).startReplaceableGroup(-1123557271);
         Modifier result;
         // Full width, clickable only when a click handler is present
         if (this.onClick == null || (result = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.d(receiver, 1.0F), false, this.onClick, 7)) == null) {
            result = androidx.compose.foundation.layout.c_2.d(receiver, 1.0F);
         }

         ((ComposerImpl)composer).endReplaceableGroup();
         return result;
      }
      default: {
         LazyItemScope scope = (LazyItemScope)receiverArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         // The item body is skipped only when the masked flags (mask 81) equal 16 and the composer
         // reports it is skipping; otherwise the row is emitted with flag 48 and the fixed tag
         // string.
         if ((changed & 81) == 16) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         AppHelpers.AddLocationRow(48, composer, "event_edit_location_search_add_location_click", this.onClick);
         return Unit.INSTANCE;
      }
      }
   }
}
