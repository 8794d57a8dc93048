/*
 * Restart callback that calls FabMenuKt.AnimatedFabMenu again with everything captured from an
 * earlier call: the item list, menu state, modifier, anchor, click handler and two content
 * suppliers. Compose invokes it when that menu's scope must recompose. It holds the original
 * references, so a restart sees the same list and callbacks unless a newer call registered a new
 * callback.
 */
package app.event.ui3;

import java.util.List;

import kotlin.Unit;
import com.bumptech.glide.c_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListContentLambda extends Lambda implements Function2 {
   public final List items;
   public final FabState options;
   public final Modifier contentModifier;
   public final long anchor;
   public final Function1 onItemClick;
   public final Function0 bottomContent;
   public final Function0 trailingContent;
   public final int $$changed;
   public final int $$default;

   public ListContentLambda(List items, FabState options, Modifier contentModifier, long anchor, Function1 onItemClick, Function0 bottomContent, Function0 trailingContent, int changed, int defaults) {
      super(2);
      this.items = items;
      this.options = options;
      this.contentModifier = contentModifier;
      this.anchor = anchor;
      this.onItemClick = onItemClick;
      this.bottomContent = bottomContent;
      this.trailingContent = trailingContent;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer currentComposer = (Composer) composer;
      ((Number) flags).intValue();
      // The incoming flags are ignored. The saved changed bits are ORed with 1 and passed through
      // c_2.w0. The saved defaults mask goes through unchanged, so arguments left out in the first
      // call fall back to their defaults again.
      FabMenuKt.AnimatedFabMenu(this.items, this.options, this.contentModifier, this.anchor, this.onItemClick, this.bottomContent, this.trailingContent, currentComposer, c_2.w0(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
