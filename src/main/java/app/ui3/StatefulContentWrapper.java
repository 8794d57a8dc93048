/*
 * Captures the arguments of one PopupContent.showPopupLayout call: alignment, size, click
 * callback, properties, content and flags. It replays them each time it is invoked with a
 * composer.
 */
package app.ui3;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class StatefulContentWrapper extends Lambda implements Function2 {
   public final long size;
   public final Alignment scaffold;
   public final int flags;
   public final PopupProperties config;
   public final Function0 onClick;
   public final int changed;
   public final Function2 content;

   public StatefulContentWrapper(Alignment scaffold, long size, Function0 onClick, PopupProperties config, Function2 content, int changed, int flags) {
      super(2);
      this.scaffold = scaffold;
      this.size = size;
      this.onClick = onClick;
      this.config = config;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      Composer $composer = (Composer)composer;
      ((Number)force).intValue();
      // changed is ORed with 1 before going through c_2.w0, while flags is passed through
      // unchanged.
      PopupContent.showPopupLayout(this.scaffold, this.size, this.onClick, this.config, this.content, $composer, com.bumptech.glide.c_2.w0(this.changed | 1), this.flags);
      return Unit.INSTANCE;
   }
}
