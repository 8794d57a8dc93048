/*
 * Four-argument composable lambda with two shapes chosen by mode. Mode 0 is a lazy-list item body
 * keyed by index into the stored list. Every other mode is a navigation destination body that
 * treats the stored object as a NavController and renders a scaffold. The scaffold's content is a
 * composable lambda wrapping HostContent built from that controller.
 */
package app.ui4;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui5.AnimatedVisibilityWrapper;
import app.ui.compose3.ScaffoldComposable;
import ui.plans.ComposableHolder;
import ui.plans.HostContent;

import checks.Intrinsics;
import common.ComposableLambdas;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import unnamed.Log2;

public final class LocationItemsContent extends Lambda implements Function4 {
   public final int mode;
   /**
    * Holds a List in mode 0 and a NavController otherwise; the cast made in invoke relies on the
    * mode matching what was stored here.
    */
   public final Object items;

   public LocationItemsContent(int mode, Object items) {
      super(4);
      this.mode = mode;
      this.items = items;
   }

   @Override
   public final Object invoke(Object receiver, Object secondArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0: {
         LazyItemScope scope = (LazyItemScope)receiver;
         int index = ((Number)secondArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$items");
         // Scope bits become 2 or 4 and index bits 16 or 32, each only when the caller left them
         // empty; the body is skipped only when the masked flags equal 146 and the composer is
         // skipping.
         if ((changed & 14) == 0) {
            boolean scopeChanged = ((ComposerImpl)composer).changed(scope);
            int scopeBits = 2;
            if (scopeChanged) {
               scopeBits = 4;
            }

            changed |= scopeBits;
         }

         if ((changed & 112) == 0) {
            boolean indexChanged = ((ComposerImpl)composer).changed(index);
            int indexBits = 16;
            if (indexChanged) {
               indexBits = 32;
            }

            changed |= indexBits;
         }

         if ((changed & 731) == 146) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return unit;
            }
         }

         Log2.failCast(((List)this.items).get(index));
         throw null;
      }
      default: {
         androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
         NavBackStackEntry entry = (NavBackStackEntry)secondArg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // Receiver and entry are only null-checked; the entry's arguments are not read, so every
         // back stack entry renders the same scaffold.
         Intrinsics.checkNotNullParameter(visibilityScope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         Object navController = this.items;
         ScaffoldComposable.scaffold(null, null, ComposableLambdas.composableLambda(composer, 1808462142, new HostContent((NavController)navController, 1)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableHolder.paddedContent, composer, 384, 12582912, 131067);
         return unit;
      }
      }
   }
}
